/*
 * Empty subclass of the JPush common service that adds no behaviour.
 */
package com.lorvara.bkdj.app.service;

import cn.jpush.android.service.JCommonService;

    public class JPushService extends JCommonService {


}
