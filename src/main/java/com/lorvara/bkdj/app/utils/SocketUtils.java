/*
 * Wraps one websocket manager, configured for the current user, behind a lazily created shared
 * instance, and passes connect, send and listener calls to it. Building the instance runs init.
 * init builds the connect URL from the bkdj.socket system property, or a default, followed by the
 * logged-in user's id. For that reason a user must be set in UserUtils before the first
 * getInstance call. destroy clears the shared instance, so the next getInstance builds a new
 * manager with fresh settings.
 */
package com.lorvara.bkdj.app.utils;

import com.zhangke.websocket.SocketListener;
import com.zhangke.websocket.WebSocketHandler;
import com.zhangke.websocket.WebSocketManager;
import com.zhangke.websocket.WebSocketSetting;

import java.nio.ByteBuffer;
import java.util.Collection;

import org.java_websocket.framing.Framedata;

public class SocketUtils {
    static SocketUtils instance;
    boolean state = false;
    WebSocketManager manager;
    WebSocketSetting setting;

    public SocketUtils() {
        init();
    }

    public static SocketUtils getInstance() {
        // Double-checked lock: the class is locked only when no instance exists yet, and the null
        // check is repeated inside the lock.
        if (instance == null) {
            synchronized (SocketUtils.class) {
                if (instance == null) {
                    instance = new SocketUtils();
                }
            }
        }
        return instance;
    }

    private void init() {
        setting = new WebSocketSetting();
        // Needs UserUtils.getUser() and its inner user to be non-null. Each URL is bound to the
        // user id present when init runs.
        setting.setConnectUrl(System.getProperty("bkdj.socket", "ws://203.0.113.10:80/webSocket/")+ UserUtils.getUser().getUser().getUserId());
        // 6 * 1000 gives a connect timeout of 6000 ms.
        setting.setConnectTimeout(6 * 1000);
        // 设置重连次数
        setting.setReconnectFrequency(20);
        // 设置消息分发器
        setting.setResponseProcessDispatcher(new AppResponseDispatcher());
        setting.setProcessDataOnBackground(true);
        setting.setReconnectWithNetworkChanged(true);
        manager = WebSocketHandler.init(setting);
    }

    public  boolean getState(){
        return state;
    }

    public void start() {
        manager.start();
        // state is set to true only here. stop and destroy leave it unchanged, so it reports
        // whether start was ever called on this object.
        state = true;
    }

    public void reconnect() {
        // Rebuilds the settings and the manager if either is missing, before reconnecting.
        if (manager == null || setting == null) {
            init();
        }
        manager.reconnect();
    }

    public void removeListener(SocketListener listener) {
        manager.removeListener(listener);
    }

    public void destroy() {
        manager.destroy();
        // Clears the shared reference so that the next getInstance creates a new object and runs
        // init again.
        instance = null;
    }

    public void stop() {
        manager.disConnect();
    }

    public boolean isConnect() {
        return manager.isConnect();
    }

    public void setConnectListener(SocketListener listener) {
        manager.addListener(listener);
    }

    public void send(String message) {
        manager.send(message);
    }

    public void send(byte[] message) {
        manager.send(message);
    }

    public void send(ByteBuffer message) {
        manager.send(message);
    }

    public void sendFrame(Framedata framedata) {
        manager.sendFrame(framedata);
    }

    public void sendFrame(Collection<Framedata> frameData) {
        manager.sendFrame(frameData);
    }
}
