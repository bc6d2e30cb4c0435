/*
 * Holds a list of rows; each pairs a user's name, avatar, int sex and int age with a text content,
 * a float star value and a time text. The outer list is null until set, and the rows are plain
 * mutable holders with no checks.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetGameOrderAssessList {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String userName;
        private String avatar;
        private int sex;
        private int age;
        private String oaContent;
        /**
         * Kept as a float, so a value such as 4.5 survives exactly, but values with many decimal
         * places are rounded to float precision.
         */
        private float oaStar;
        /**
         * Stored as text exactly as set; no parsing or formatting happens here.
         */
        private String time;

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

        public String getOaContent() {
            return oaContent;
        }

        public void setOaContent(String oaContent) {
            this.oaContent = oaContent;
        }

        public float getOaStar() {
            return oaStar;
        }

        public void setOaStar(float oaStar) {
            this.oaStar = oaStar;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
