/*
 * Plain holder for one payment order's fields, read and written through getters and setters with
 * no checks; every field starts null.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class AppPay {

    /**
     * Kept as a String, like timestamp, so any numeric use needs parsing by the caller.
     */
    private String price;
    /**
     * Order number as text; nothing here enforces its format or uniqueness.
     */
    private String orderNo;
    private String productName;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Stored exactly as set; this class neither computes nor checks it.
     */
    private String sign;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
