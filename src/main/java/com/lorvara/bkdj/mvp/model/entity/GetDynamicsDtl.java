/*
 * Detail of one dynamic entry in two parts: DynamicBean with content, a urls string, creation
 * time, comment and praise counts and a praise flag, and UserBean with a user's id, name, avatar,
 * sex and age.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetDynamicsDtl {

    /**
     * Either part may be null if never set, so check before reading nested fields.
     */
    private DynamicBean dynamic;
    private UserBean user;

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicBean dynamic) {
        this.dynamic = dynamic;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class DynamicBean {

        private int dId;
        private String dcontent;
        /**
         * A single String, not a list; any splitting into separate items happens in callers.
         */
        private String durls;
        /**
         * Text as given; no date parsing here.
         */
        private String createTime;
        /**
         * commentNum and praiseNum are plain counters; nothing here keeps them in step with other
         * data.
         */
        private int commentNum;
        private int praiseNum;
        /**
         * An int flag, not a boolean; separate from praiseNum, so changing one leaves the other
         * alone.
         */
        private int isPraise;

        public int getDId() {
            return dId;
        }

        public void setDId(int dId) {
            this.dId = dId;
        }

        public String getDcontent() {
            return dcontent;
        }

        public void setDcontent(String dcontent) {
            this.dcontent = dcontent;
        }

        public String getDurls() {
            return durls;
        }

        public void setDurls(String durls) {
            this.durls = durls;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }
    }

    /**
     * Holds the same user fields as GetDynamicsList.ListBean but is a separate type, so one cannot
     * stand in for the other.
     */
    public static class UserBean {

        /**
         * Zero when never set.
         */
        private int userId;
        private String userName;
        private String avatar;
        private int sex;
        private int age;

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
    }
}
