/*
 * Holds two int counts, one for system messages and one for order messages; both read 0 until set,
 * and nothing here rejects negative values.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class SystemAndOrderMsgNum {
    private int systemMsgNum;
    private int orderMsgNum;

    public int getSystemMsgNum() {
        return systemMsgNum;
    }

    public void setSystemMsgNum(int systemMsgNum) {
        this.systemMsgNum = systemMsgNum;
    }

    public int getOrderMsgNum() {
        return orderMsgNum;
    }

    public void setOrderMsgNum(int orderMsgNum) {
        this.orderMsgNum = orderMsgNum;
    }
}
