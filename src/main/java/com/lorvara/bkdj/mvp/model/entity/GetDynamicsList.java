/*
 * A page of dynamic entries: a last-page flag and a list of ListBean rows, each carrying user data
 * (id, name, avatar, sex, age), content, a urls string, creation time, comment and praise counts,
 * and praise and follow flags.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable itself; only ListBean rows can be serialized one by one, and writing this
 * wrapper to an ObjectOutputStream throws NotSerializableException.
 */
public class GetDynamicsList {

    /**
     * False when never set; read through isIsLastPage.
     */
    private boolean isLastPage;
    private List<ListBean> list;

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Serializable with a fixed serialVersionUID, so a row can be passed whole where Java
     * serialization is used; every field is a String or int, both of which serialize.
     */
    public static class ListBean implements Serializable {
        private static final long serialVersionUID = 1997341005243285851L;

        /**
         * Ids are ints that read zero when never set.
         */
        private int dId;
        private int userId;
        private String userName;
        private String avatar;
        private int sex;
        private int age;
        private String dcontent;
        /**
         * One String rather than a list; any splitting into items happens outside this class.
         */
        private String durls;
        private String createTime;
        private int commentNum;
        /**
         * praiseNum is independent of isPraise; changing one does not touch the other.
         */
        private int praiseNum;
        /**
         * isPraise and isFollow are int flags, not booleans; zero when unset, the same as a stored
         * zero.
         */
        private int isPraise;
        private int isFollow;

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

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }
    }
}
