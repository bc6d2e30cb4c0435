/*
 * Generic envelope for a server reply, with data typed by T so one class can wrap any payload
 * type.
 */
package com.lorvara.bkdj.mvp.model.entity;

import com.lorvara.bkdj.mvp.model.api.Api;

/**
 * {code, msg, data}; success when code equals Api.REQUEST_SUCCESS.
 */
public class BaseResponse<T> {

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Calls equals on the constant, so a null code gives false rather than throwing, provided the
     * constant itself is set.
     */
    public boolean isSuccess() {
        return Api.REQUEST_SUCCESS.equals(code);
    }
}
