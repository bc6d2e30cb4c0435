/*
 * Wraps a list of comment rows; each RowsBean carries ids, the commenter's name, avatar, sex and
 * age, the text and time, praise state and count, and a target user id and name.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetDynamicsComment {

    /**
     * Null until set; an empty list and a missing one are different cases for callers.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        /**
         * cId, cType and dId are ints that default to zero, so an unset id cannot be told apart
         * from a real zero.
         */
        private int cId;
        private int cType;
        private int dId;
        private int userId;
        private String userName;
        private String avatar;
        /**
         * sex and age are plain ints with no range check; any value is stored as given.
         */
        private int sex;
        private int age;
        /**
         * Comment text stored verbatim; no length limit here.
         */
        private String content;
        /**
         * Kept as text; nothing here parses or formats the time.
         */
        private String time;
        /**
         * An int flag kept apart from praiseNum; setting one never updates the other, so callers
         * change both together.
         */
        private int isPraise;
        private int praiseNum;
        /**
         * targetId and targetName are independent fields; zero and null when never set.
         */
        private int targetId;
        private String targetName;

        public int getCId() {
            return cId;
        }

        public void setCId(int cId) {
            this.cId = cId;
        }

        public int getCType() {
            return cType;
        }

        public void setCType(int cType) {
            this.cType = cType;
        }

        public int getDId() {
            return dId;
        }

        public void setDId(int dId) {
            this.dId = dId;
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

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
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
    }
}
