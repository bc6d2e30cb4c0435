/*
 * Adds the user's token to outgoing requests before OkHttp sends them, and passes every response
 * through unchanged.
 */
package com.lorvara.bkdj.app;

import android.content.Context;

import com.lorvara.base.http.GlobalHttpHandler;
import com.lorvara.bkdj.app.utils.UserUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class GlobalHttpHandlerImpl implements GlobalHttpHandler {
    private Context context;

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // GET requests are never given the Authorization header. Only other methods from a
        // logged-in user get the token from UserUtils.
        if(request.method().equals("GET")){
            return request;
        }
        if (UserUtils.isLogin()) {
            return chain.request().newBuilder()
                .header("Authorization", UserUtils.getInstance().getToken())
                .build();
        }
        return request;
    }

    /**
     * Because the response is returned as it is, no token refresh or retry based on the body
     * happens here.
     */
    @Override
    public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
        /* 这里可以先客户端一步拿到每一次请求的结果,可以解析成 Json,做一些操作,如检测到 token 过期后
           重新请求 token,并重新执行请求 */
        return response;
    }

}
