// Stand-in for Kongzue WeChatSDKHelper (com.kongzue.wechatsdkhelper.WeChatPayUtil): no WeChat app to pay with, so every payment fails unpaid.
package com.kongzue.wechatsdkhelper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.wechatsdkhelper.interfaces.OnWXPayListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WeChatPayUtil {
    public static void doPay(Activity context, String money, String payNo, String productName, String prepayId,
                             String nonce, String timestamp, String sign, final OnWXPayListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(BaseResp.ErrCode.ERR_COMM));
    }
}
