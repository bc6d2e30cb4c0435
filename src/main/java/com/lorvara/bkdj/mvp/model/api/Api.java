package com.lorvara.bkdj.mvp.model.api;

/**
 * ================================================
 * 存放一些与 API 有关的东西, 如请求地址, RUL 地址, 请求码, 请求头等等
 * ================================================
 */
public interface Api {
    String APP_DOMAIN = System.getProperty("bkdj.api", "http://203.0.113.1:80");
    String REQUEST_SUCCESS="20000";//请求成功
    String SOCKET_URL = System.getProperty("bkdj.socket", "ws://203.0.113.1:80/webSocket/");
}
