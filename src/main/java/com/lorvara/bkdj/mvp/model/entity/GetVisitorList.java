/*
 * Holds one list of rows in the field bigList; each row carries an int userId, a name, an avatar,
 * an int sex and age, and a time string. The list is null until setBigList is called and is
 * returned without copying.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetVisitorList {

    /**
     * The field and its accessors are named bigList while the element type is ListBean, so code
     * reading this object must use getBigList.
     */
    private List<ListBean> bigList;

    public List<ListBean> getBigList() {
        return bigList;
    }

    public void setBigList(List<ListBean> bigList) {
        this.bigList = bigList;
    }

    public static class ListBean {

        private int userId;
        private String userName;
        private String avatar;
        private int sex;
        private int age;
        /**
         * Kept as text exactly as the setter received it.
         */
        private String time;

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

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
