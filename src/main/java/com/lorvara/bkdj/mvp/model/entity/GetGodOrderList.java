/*
 * Holds a list of order rows. Each row joins ids for the order, a user and a target with the
 * user's name and avatar, a game name, three int price and count figures, an int state with its
 * text, and a pay time string. Rows are independent mutable holders. The outer list is null until
 * set and is returned without copying.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetGodOrderList {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int oId;
        /**
         * A long rather than an int, so values above 2147483647, the int maximum, fit; oId beside
         * it stays an int.
         */
        private long oNo;
        private int userId;
        private String userName;
        private String avatar;
        private int targetId;
        private String gameName;
        private int pPrice;
        private int pNum;
        /**
         * Stored as given; nothing here computes it from pPrice and pNum. With pPrice 10 and pNum
         * 3 it holds whatever the setter received, which need not be 30.
         */
        private int oRealPrice;
        /**
         * The numeric state is set separately from oStateName, so nothing in this class keeps the
         * two in step.
         */
        private int oState;
        private String oStateName;
        private String oPayTime;

        /**
         * Accessor names capitalise the letter after the leading o (getOId, getONo, getOState),
         * which differs from the field spelling.
         */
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

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getTargetId() {
            return targetId;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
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

        public int getORealPrice() {
            return oRealPrice;
        }

        public void setORealPrice(int oRealPrice) {
            this.oRealPrice = oRealPrice;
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

        public String getOPayTime() {
            return oPayTime;
        }

        public void setOPayTime(String oPayTime) {
            this.oPayTime = oPayTime;
        }
    }
}
