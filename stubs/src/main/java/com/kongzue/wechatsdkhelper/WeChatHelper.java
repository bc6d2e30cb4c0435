// Stand-in for Kongzue WeChatSDKHelper (com.kongzue.wechatsdkhelper.WeChatHelper): the WeChat app id setting; no id is configured here.
package com.kongzue.wechatsdkhelper;

public class WeChatHelper {
    public static String APP_ID = "";
}
