/*
 * Mutable holder for one record: four display strings, an int and a long identifier, a text time,
 * two int amounts and a state code with its name. Setters store values as given and getters return
 * them unchanged, with no validation, conversion or link between fields. In particular, oState and
 * oStateName are set independently, so nothing here keeps them in agreement.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetOrderDetail {

    private String targetName;
    private String targetAvatar;
    private String gameName;
    private String gameIcon;
    private int oId;
    /**
     * Typed long, so it can hold values above the int limit of 2,147,483,647 that oId cannot.
     */
    private long oNo;
    /**
     * Kept as raw text; nothing here parses or checks the time format.
     */
    private String pPlaceTime;
    private int pPrice;
    private int pNum;
    private int oState;
    private String oStateName;

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetAvatar() {
        return targetAvatar;
    }

    public void setTargetAvatar(String targetAvatar) {
        this.targetAvatar = targetAvatar;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public int getOId() {
        return oId;
    }

    public void setOId(int oId) {
        this.oId = oId;
    }

    public long getONo() {
        return oNo;
    }

    public void setONo(long oNo) {
        this.oNo = oNo;
    }

    public String getPPlaceTime() {
        return pPlaceTime;
    }

    public void setPPlaceTime(String pPlaceTime) {
        this.pPlaceTime = pPlaceTime;
    }

    public int getPPrice() {
        return pPrice;
    }

    public void setPPrice(int pPrice) {
        this.pPrice = pPrice;
    }

    public int getPNum() {
        return pNum;
    }

    public void setPNum(int pNum) {
        this.pNum = pNum;
    }

    public int getOState() {
        return oState;
    }

    public void setOState(int oState) {
        this.oState = oState;
    }

    public String getOStateName() {
        return oStateName;
    }

    public void setOStateName(String oStateName) {
        this.oStateName = oStateName;
    }
}
