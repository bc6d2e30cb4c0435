/*
 * Turns a failed request's Throwable into a short Chinese message by checking its type, and maps
 * HTTP errors further by status code. It logs both the raw error and that message; nothing is
 * shown to the user.
 */
package com.lorvara.bkdj.app;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.lorvara.base.utils.LogUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {


    @Override
    public void handleResponseError(Context context, Throwable t) {
        // The full throwable is logged under the Catch-Error tag before it is classified, so the
        // stack trace is kept even when the message is generic.
        Timber.tag("Catch-Error").w(t);
        String result;
        //当然你也可以根据不同的错误类型,给用户不同类型的反馈
        if (t instanceof UnknownHostException) {
            result = "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            result = "请求网络超时";
        } else if (t instanceof HttpException) {
            HttpException httpException = (HttpException) t;
            result = convertStatusCode(httpException);
        } else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException || t instanceof JsonIOException) {
            result = "数据解析错误";
        } else {
            result = "未知错误";
        }
        LogUtils.warnInfo("handleResponseError", result);
    }

    /**
     * Maps 500, 404, 403 and 307 to fixed texts. Any other code, for example 401, falls back to
     * the message held by Retrofit's exception.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
        }
        return msg;
    }
}
