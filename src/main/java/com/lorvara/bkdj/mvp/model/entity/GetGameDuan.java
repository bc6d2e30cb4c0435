/*
 * Mutable holder of two ints, a String and a boolean, with no logic beyond storing and returning
 * each field.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetGameDuan {

    private boolean check;
    private int gdId;

    /**
     * Returns false until setCheck is called, since boolean fields default to false.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    private int gId;
    private String gdName;

    public int getGdId() {
        return gdId;
    }

    public void setGdId(int gdId) {
        this.gdId = gdId;
    }

    public int getGId() {
        return gId;
    }

    public void setGId(int gId) {
        this.gId = gId;
    }

    public String getGdName() {
        return gdName;
    }

    public void setGdName(String gdName) {
        this.gdName = gdName;
    }
}
