// Stand-in for the zhangke WebSocket wrapper (com.zhangke.websocket.WebSocketHandler): builds the socket manager for a setting.
package com.zhangke.websocket;

public class WebSocketHandler {
    private static WebSocketManager sDefaultManager;

    public static WebSocketManager init(WebSocketSetting setting) {
        synchronized (WebSocketHandler.class) {
            if (sDefaultManager != null) {
                sDefaultManager.destroy();
            }
            sDefaultManager = new WebSocketManager(setting);
            return sDefaultManager;
        }
    }
}
