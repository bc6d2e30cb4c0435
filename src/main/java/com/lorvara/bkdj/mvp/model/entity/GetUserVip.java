/*
 * Mutable holder of the int fields vLevel, userId and distance and several Object-typed fields,
 * with accessors that store and return values unchanged.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetUserVip {

    /**
     * Object-typed fields take whatever runtime type was set, so a reader must check for null and
     * the actual type before casting, and cannot rely on vName being a String.
     */
    private Object vuId;
    private Object vuNo;
    private Object vId;
    private Object vName;
    private int vLevel;
    private int userId;
    private Object vuAddUp;
    private Object createTime;
    private Object remarks;
    /**
     * Defaults to 0 when never set, which reads the same as a real distance of 0.
     */
    private int distance;

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public Object getVuId() {
        return vuId;
    }

    public void setVuId(Object vuId) {
        this.vuId = vuId;
    }

    public Object getVuNo() {
        return vuNo;
    }

    public void setVuNo(Object vuNo) {
        this.vuNo = vuNo;
    }

    public Object getVId() {
        return vId;
    }

    public void setVId(Object vId) {
        this.vId = vId;
    }

    public Object getVName() {
        return vName;
    }

    public void setVName(Object vName) {
        this.vName = vName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Object getVuAddUp() {
        return vuAddUp;
    }

    public void setVuAddUp(Object vuAddUp) {
        this.vuAddUp = vuAddUp;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * vLevel is a plain int with no range check, so any value, including a negative one, is kept.
     */
    public int getVLevel() {
        return vLevel;
    }

    public void setVLevel(int vLevel) {
        this.vLevel = vLevel;
    }
}
