/*
 * Holds a list of order rows. Each row names a target by id, name and avatar and gives a game
 * name. It also holds int cost, price, count and real-price figures, an int state with its text,
 * and an int isAssess. Rows are plain mutable holders. The list is null until set and is returned
 * as the same object.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetUserOrderList {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int oId;
        private int targetId;
        private String targetName;
        private String targetAvatar;
        private String gameName;
        /**
         * The letter after g is lower case here, so the accessors are getGcost and setGcost,
         * unlike getGCost in RecommendList.
         */
        private int gcost;
        private int pPrice;
        private int pNum;
        /**
         * Held as given; nothing here computes it from pPrice times pNum.
         */
        private int oRealPrice;
        private int oState;
        /**
         * Set separately from oState, so this class does not keep the text and the number in step.
         */
        private String oStateName;
        /**
         * An int, not a boolean; it reads 0 until set, which looks the same as an explicit 0.
         */
        private int isAssess;

        public int getOId() {
            return oId;
        }

        public void setOId(int oId) {
            this.oId = oId;
        }

        public int getTargetId() {
            return targetId;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }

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

        public int getGcost() {
            return gcost;
        }

        public void setGcost(int gcost) {
            this.gcost = gcost;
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

        public int getIsAssess() {
            return isAssess;
        }

        public void setIsAssess(int isAssess) {
            this.isAssess = isAssess;
        }
    }
}
