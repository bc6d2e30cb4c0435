/*
 * OkHttp interceptor that passes each request through the GlobalHttpHandler, logs it and its
 * response at the configured Level, and returns the response through the handler's result hook.
 * The response body is read from a clone of OkHttp's buffer, so the caller can still consume it.
 * Only bodies whose media type looks textual are read.
 */
package com.lorvara.base.http.log;

import androidx.annotation.NonNull;

import com.lorvara.base.http.GlobalHttpHandler;
import com.lorvara.base.utils.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

@Singleton
public class RequestInterceptor implements Interceptor {
    private static final String TAG = "RequestInterceptor";
    private final GlobalHttpHandler mHandler;
    private final Level printLevel;

    /**
     * NONE logs nothing, REQUEST and RESPONSE log one side each, ALL logs both.
     */
    public enum Level {
        NONE,
        REQUEST,
        RESPONSE,
        ALL
    }

    @Inject
    public RequestInterceptor(GlobalHttpHandler handler, Level level) {
        this.mHandler = handler;
        this.printLevel = level;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        // The handler may replace the request; the replacement is what gets logged and sent.
        Request request = mHandler.onHttpRequestBefore(chain, chain.request());
        boolean logRequest = printLevel == Level.ALL || printLevel == Level.REQUEST;
        boolean logResponse = printLevel == Level.ALL || printLevel == Level.RESPONSE;
        if (logRequest) {
            LogUtils.debugLongInfo(TAG, request.method() + " " + request.url() + "\n" + request.headers()
                    + "\n" + requestBody(request));
        }
        // Start of the elapsed time; integer division means a 42,700,000 ns gap prints as 42ms.
        long t1 = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            // Network failures are logged only at RESPONSE or ALL, then rethrown unchanged.
            if (logResponse) {
                LogUtils.debugInfo(TAG, "Http Error: " + e);
            }
            throw e;
        }
        // Read even when logging is off, because the handler's result hook receives the body text;
        // null for missing or non-text bodies.
        String bodyString = readBody(response.body());
        if (logResponse) {
            LogUtils.debugLongInfo(TAG, response.code() + " " + response.request().url() + " ("
                    + (System.nanoTime() - t1) / 1000000 + "ms)\n" + bodyString);
        }
        return mHandler.onHttpResultResponse(bodyString, chain, response);
    }

    /**
     * Copies the request body into a fresh Buffer to read it as a string; an absent, non-text or
     * unwritable body gives an empty string instead of failing the call.
     */
    private static String requestBody(Request request) {
        if (request.body() == null || !isText(request.body().contentType())) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            return buffer.readString(charset(request.body().contentType()));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * Pulls the whole body into OkHttp's buffer and reads a clone, leaving the original bytes
     * unread for the caller.
     */
    private static String readBody(ResponseBody body) throws IOException {
        if (body == null || !isText(body.contentType())) {
            return null;
        }
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        return source.buffer().clone().readString(charset(body.contentType()));
    }

    /**
     * Uses the media type's charset, or UTF-8 when the type or its charset is missing.
     */
    private static Charset charset(MediaType type) {
        Charset charset = type == null ? null : type.charset();
        return charset == null ? Charset.forName("UTF-8") : charset;
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return true;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("plain") || subtype.contains("html") || subtype.contains("x-www-form-urlencoded");
    }
}
