// Stand-in for the zhangke WebSocket wrapper (com.zhangke.websocket.response): data that could not be sent, and why.
package com.zhangke.websocket.response;

public class ErrorResponse {
    private final Object requestData;
    private final Throwable cause;

    public ErrorResponse(Object requestData, Throwable cause) {
        this.requestData = requestData;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "ErrorResponse{requestData=" + requestData + ", cause=" + cause + '}';
    }
}
