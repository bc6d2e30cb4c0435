/*
 * Formats a date as year-month-day text. A new formatter is built on each call, so calls share no
 * state.
 */
package com.lorvara.bkdj.app.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    /**
     * 日期格式化 yyyy-MM-dd
     */
    public static String timeFormat(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
