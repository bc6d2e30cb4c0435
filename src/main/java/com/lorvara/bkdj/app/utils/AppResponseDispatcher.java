/*
 * Sits between the WebSocket library and its listeners. Text frames are parsed with Gson into
 * Socket objects and delivered together with the raw text. Connection, failure, disconnect,
 * binary, ping, pong and send-error events are passed straight to the delivery unchanged.
 */
package com.lorvara.bkdj.app.utils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lorvara.base.utils.LogUtils;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.zhangke.websocket.dispatcher.IResponseDispatcher;
import com.zhangke.websocket.dispatcher.ResponseDelivery;
import com.zhangke.websocket.response.ErrorResponse;

import org.java_websocket.framing.Framedata;

import java.nio.ByteBuffer;

/**
 * 把服务器推送的文本解析成 Socket 再分发给监听者
 */
public class AppResponseDispatcher implements IResponseDispatcher {

    private final Gson gson = new Gson();

    @Override
    public void onConnected(ResponseDelivery delivery) {
        delivery.onConnected();
    }

    @Override
    public void onConnectFailed(Throwable cause, ResponseDelivery delivery) {
        delivery.onConnectFailed(cause);
    }

    @Override
    public void onDisconnect(ResponseDelivery delivery) {
        delivery.onDisconnect();
    }

    @Override
    public void onMessage(String message, ResponseDelivery delivery) {
        Socket socket;
        try {
            socket = gson.fromJson(message, Socket.class);
        } catch (JsonSyntaxException e) {
            // Text that is not valid JSON for Socket is logged and dropped, so listeners never see
            // it.
            LogUtils.debugInfo("AppResponseDispatcher", "无法解析的消息:" + message);
            return;
        }
        // Gson returns null for empty input, so a blank frame is also dropped without being
        // delivered.
        if (socket != null) {
            delivery.onMessage(message, socket);
        }
    }

    @Override
    public void onMessage(ByteBuffer byteBuffer, ResponseDelivery delivery) {
        // Binary frames are not parsed; they reach listeners with a null parsed object.
        delivery.onMessage(byteBuffer, null);
    }

    @Override
    public void onPing(Framedata framedata, ResponseDelivery delivery) {
        delivery.onPing(framedata);
    }

    @Override
    public void onPong(Framedata framedata, ResponseDelivery delivery) {
        delivery.onPong(framedata);
    }

    @Override
    public void onSendDataError(ErrorResponse error, ResponseDelivery delivery) {
        delivery.onSendDataError(error);
    }
}
