// Stand-in for AutoLayout (com.zhy.autolayout.utils.AutoUtils): no design-size scaling is configured, so sizes stay as laid out.
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    public static void autoSize(View view) {
    }
}
