/*
 * Pairs a price String with a check boolean; check starts false and the price is null until set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class RechargeData {

    private String price;
    private boolean check;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
