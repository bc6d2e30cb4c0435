/*
 * Mutable holder of four int counters with getters and setters only. Nothing here increments,
 * totals or links them, and each reads 0 until set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class UserNum {

    private int followNum;
    private int followUnNum;
    private int visitorNum;
    private int recordNum;

    public int getFollowNum() {
        return followNum;
    }

    /**
     * Accepts any int, negatives included, with no check.
     */
    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public int getFollowUnNum() {
        return followUnNum;
    }

    public void setFollowUnNum(int followUnNum) {
        this.followUnNum = followUnNum;
    }

    public int getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(int visitorNum) {
        this.visitorNum = visitorNum;
    }

    public int getRecordNum() {
        return recordNum;
    }

    public void setRecordNum(int recordNum) {
        this.recordNum = recordNum;
    }
}
