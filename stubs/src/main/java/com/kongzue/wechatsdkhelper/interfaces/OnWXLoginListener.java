// Stand-in for Kongzue WeChatSDKHelper (com.kongzue.wechatsdkhelper.interfaces): the outcome of a WeChat sign-in.
package com.kongzue.wechatsdkhelper.interfaces;

import java.util.Map;

public interface OnWXLoginListener {
    boolean returnCode(String code);

    void onSuccess(Map<String, String> resultMap);

    void onCancel();

    void onError(int errorCode);
}
