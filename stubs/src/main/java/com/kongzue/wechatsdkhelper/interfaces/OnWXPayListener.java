// Stand-in for Kongzue WeChatSDKHelper (com.kongzue.wechatsdkhelper.interfaces): the outcome of a WeChat payment.
package com.kongzue.wechatsdkhelper.interfaces;

public interface OnWXPayListener {
    void onSuccess(String orderNo);

    void onCancel();

    void onError(int errCode);
}
