/*
 * Mutable holder with one int, two strings and six fields typed Object, with no logic beyond get
 * and set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetPhoneBannerList {

    private int bnId;
    /**
     * The Object-typed fields accept any value, so callers must test for null and check the
     * runtime type before casting. A wrong cast throws ClassCastException at the caller, not here.
     */
    private Object bnLocation;
    private String bnImg;
    private Object bnRemark;
    private String bnUrl;
    private Object bnSort;
    private Object isEnable;
    private Object isDel;
    private Object createTime;

    /**
     * Returns 0 until set, so an unset value reads the same as an explicit 0.
     */
    public int getBnId() {
        return bnId;
    }

    public void setBnId(int bnId) {
        this.bnId = bnId;
    }

    public Object getBnLocation() {
        return bnLocation;
    }

    public void setBnLocation(Object bnLocation) {
        this.bnLocation = bnLocation;
    }

    /**
     * Image and link strings are returned exactly as stored, or null if never set.
     */
    public String getBnImg() {
        return bnImg;
    }

    public void setBnImg(String bnImg) {
        this.bnImg = bnImg;
    }

    public Object getBnRemark() {
        return bnRemark;
    }

    public void setBnRemark(Object bnRemark) {
        this.bnRemark = bnRemark;
    }

    public String getBnUrl() {
        return bnUrl;
    }

    public void setBnUrl(String bnUrl) {
        this.bnUrl = bnUrl;
    }

    public Object getBnSort() {
        return bnSort;
    }

    public void setBnSort(Object bnSort) {
        this.bnSort = bnSort;
    }

    public Object getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Object isEnable) {
        this.isEnable = isEnable;
    }

    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }
}
