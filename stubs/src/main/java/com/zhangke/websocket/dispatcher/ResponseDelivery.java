// Stand-in for the zhangke WebSocket wrapper (com.zhangke.websocket.dispatcher): hands processed socket events on to the listeners.
package com.zhangke.websocket.dispatcher;

import com.zhangke.websocket.SocketListener;

public interface ResponseDelivery extends SocketListener {
}
