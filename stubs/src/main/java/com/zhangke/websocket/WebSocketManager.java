// Stand-in for the zhangke WebSocket wrapper (com.zhangke.websocket.WebSocketManager): runs a Java-WebSocket client and passes its events through the dispatcher to the listeners on the main thread.
package com.zhangke.websocket;

import android.os.Handler;
import android.os.Looper;

import com.zhangke.websocket.dispatcher.IResponseDispatcher;
import com.zhangke.websocket.dispatcher.ResponseDelivery;
import com.zhangke.websocket.response.ErrorResponse;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WebSocketManager {
    private final WebSocketSetting setting;
    private final List<SocketListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ResponseDelivery delivery = new MainThreadDelivery();
    private volatile WebSocketClient client;
    private volatile boolean connecting;
    private boolean destroyed;

    WebSocketManager(WebSocketSetting setting) {
        this.setting = setting;
    }

    public void start() {
        synchronized (this) {
            if (destroyed || (client != null && (client.isOpen() || connecting))) {
                return;
            }
            connect();
        }
    }

    public void reconnect() {
        synchronized (this) {
            if (destroyed) {
                return;
            }
            if (client != null) {
                WebSocketClient old = client;
                client = null;
                old.close();
            }
            connect();
        }
    }

    public void disConnect() {
        synchronized (this) {
            if (client != null) {
                client.close();
            }
        }
    }

    public void destroy() {
        synchronized (this) {
            destroyed = true;
            if (client != null) {
                client.close();
                client = null;
            }
        }
        listeners.clear();
    }

    public boolean isConnect() {
        WebSocketClient current = client;
        return current != null && current.isOpen();
    }

    public void addListener(SocketListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(SocketListener listener) {
        listeners.remove(listener);
    }

    public void send(String text) {
        WebSocketClient current = client;
        if (current != null && current.isOpen()) {
            current.send(text);
        } else {
            sendError(text);
        }
    }

    public void send(byte[] bytes) {
        WebSocketClient current = client;
        if (current != null && current.isOpen()) {
            current.send(bytes);
        } else {
            sendError(bytes);
        }
    }

    public void send(ByteBuffer byteBuffer) {
        WebSocketClient current = client;
        if (current != null && current.isOpen()) {
            current.send(byteBuffer);
        } else {
            sendError(byteBuffer);
        }
    }

    public void sendFrame(Framedata framedata) {
        WebSocketClient current = client;
        if (current != null && current.isOpen()) {
            current.sendFrame(framedata);
        } else {
            sendError(framedata);
        }
    }

    public void sendFrame(Collection<Framedata> frameData) {
        WebSocketClient current = client;
        if (current != null && current.isOpen()) {
            current.sendFrame(frameData);
        } else {
            sendError(frameData);
        }
    }

    private void connect() {
        final WebSocketClient socket = new WebSocketClient(URI.create(setting.getConnectUrl()), new Draft_6455(), null, setting.getConnectTimeout()) {
            private volatile boolean opened;
            private volatile Exception failure;

            @Override
            public void onOpen(ServerHandshake handshake) {
                opened = true;
                connecting = false;
                process(d -> d.onConnected(delivery), this);
            }

            @Override
            public void onMessage(String message) {
                process(d -> d.onMessage(message, delivery), this);
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                process(d -> d.onMessage(bytes, delivery), this);
            }

            @Override
            public void onWebsocketPing(WebSocket conn, Framedata f) {
                super.onWebsocketPing(conn, f);
                process(d -> d.onPing(f, delivery), this);
            }

            @Override
            public void onWebsocketPong(WebSocket conn, Framedata f) {
                process(d -> d.onPong(f, delivery), this);
            }

            // Nothing here reconnects after a close or a failed connect, unlike the library, which
            // retries up to the reconnect frequency from the setting; this stub only reports
            // onDisconnect or onConnectFailed, and a new connection needs start or reconnect.
            @Override
            public void onClose(int code, String reason, boolean remote) {
                connecting = false;
                if (opened) {
                    process(d -> d.onDisconnect(delivery), this);
                } else {
                    Throwable cause = failure != null ? failure : new Exception("WebSocket closed before open: " + code + " " + reason);
                    process(d -> d.onConnectFailed(cause, delivery), this);
                }
            }

            @Override
            public void onError(Exception ex) {
                failure = ex;
            }
        };
        client = socket;
        connecting = true;
        socket.connect();
    }

    private interface Step {
        void run(IResponseDispatcher dispatcher);
    }

    private void process(final Step step, final WebSocketClient source) {
        final IResponseDispatcher dispatcher = setting.getResponseDispatcher();
        if (dispatcher == null) {
            return;
        }
        Runnable work = () -> {
            if (source != client && client != null) {
                return;
            }
            step.run(dispatcher);
        };
        if (setting.isProcessDataOnBackground()) {
            work.run();
        } else {
            mainHandler.post(work);
        }
    }

    private void sendError(Object data) {
        IResponseDispatcher dispatcher = setting.getResponseDispatcher();
        if (dispatcher != null) {
            dispatcher.onSendDataError(new ErrorResponse(data, new IllegalStateException("WebSocket is not connected")), delivery);
        }
    }

    private void deliver(final ListenerStep step) {
        Runnable run = () -> {
            for (SocketListener listener : new ArrayList<>(listeners)) {
                step.run(listener);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    private interface ListenerStep {
        void run(SocketListener listener);
    }

    private class MainThreadDelivery implements ResponseDelivery {
        @Override
        public void onConnected() {
            deliver(SocketListener::onConnected);
        }

        @Override
        public void onConnectFailed(Throwable e) {
            deliver(l -> l.onConnectFailed(e));
        }

        @Override
        public void onDisconnect() {
            deliver(SocketListener::onDisconnect);
        }

        @Override
        public void onSendDataError(ErrorResponse errorResponse) {
            deliver(l -> l.onSendDataError(errorResponse));
        }

        @Override
        public <T> void onMessage(String message, T data) {
            deliver(l -> l.onMessage(message, data));
        }

        @Override
        public <T> void onMessage(ByteBuffer bytes, T data) {
            deliver(l -> l.onMessage(bytes, data));
        }

        @Override
        public void onPing(Framedata framedata) {
            deliver(l -> l.onPing(framedata));
        }

        @Override
        public void onPong(Framedata framedata) {
            deliver(l -> l.onPong(framedata));
        }
    }
}
