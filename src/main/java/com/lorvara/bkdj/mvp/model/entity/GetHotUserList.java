/*
 * Holds rows of user summaries. Each row has an int userId and a separate String uId, a name, an
 * avatar, an int sex and age, a fans count and an int follow flag. The rows list is null until
 * setRows is called. The list and its rows are returned as the same objects, not copies.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetHotUserList {

    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        private int userId;
        /**
         * A String separate from the int userId above; the two are set independently and nothing
         * links them.
         */
        private String uId;
        private String userName;
        private String avatar;
        private int sex;
        private int age;
        private int fans;
        /**
         * Kept as an int rather than a boolean, so any int the setter receives is held as is; it
         * reads 0 when unset.
         */
        private int isFollow;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUId() {
            return uId;
        }

        public void setUId(String uId) {
            this.uId = uId;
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

        public int getFans() {
            return fans;
        }

        public void setFans(int fans) {
            this.fans = fans;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }
    }
}
