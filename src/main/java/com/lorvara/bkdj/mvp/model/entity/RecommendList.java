/*
 * Holds one page of rows plus an isLastPage flag. Each row combines user fields (id, name, avatar,
 * sex, age, online and follow ints), game fields (cost, name, icon, gsName) and p-prefixed fields.
 * The p fields are type, price, sign, area, good-at text, skill URL, voice and order count, and
 * each row also has a check flag. The flag and the list are set separately, so isLastPage can be
 * true with any number of rows. All values are plain mutable fields returned without copying.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class RecommendList {

    /**
     * The getter is isIsLastPage and the setter is setIsLastPage, so reading repeats the is
     * prefix.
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

    public static class ListBean {

        /**
         * A separate int from userId; nothing here ties the two together or enforces uniqueness
         * across rows.
         */
        private int pId;
        private int userId;
        private String userName;
        private String avatar;
        private int sex;
        private int age;
        /**
         * isOnline and isFollow are ints, not booleans; unset, they read 0.
         */
        private int isOnline;
        private int isFollow;
        /**
         * The C is upper case, so the accessors are getGCost and setGCost.
         */
        private int gCost;
        private String gName;
        private String gIcon;
        private String gsName;
        private int pType;
        /**
         * An int, so only whole numbers are held; a fractional price cannot be represented here.
         */
        private int pPrice;
        private String pSign;
        private String pArea;
        private String pBeGoodAt;
        /**
         * pSkillUrl and pVoice are plain Strings; nothing here checks that they hold a URL or any
         * particular format.
         */
        private String pSkillUrl;
        private String pVoice;
        private int pOrderNum;
        /**
         * A boolean that starts false for every row and is written by setCheck; it travels with
         * the row object.
         */
        private boolean check;

        /**
         * Accessors capitalise the letter after a leading p or g (getPId, getGName), which differs
         * from the field spelling.
         */
        public int getPId() {
            return pId;
        }

        public void setPId(int pId) {
            this.pId = pId;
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

        public int getIsOnline() {
            return isOnline;
        }

        public void setIsOnline(int isOnline) {
            this.isOnline = isOnline;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        public int getGCost() {
            return gCost;
        }

        public void setGCost(int gCost) {
            this.gCost = gCost;
        }

        public String getGName() {
            return gName;
        }

        public void setGName(String gName) {
            this.gName = gName;
        }

        public String getGIcon() {
            return gIcon;
        }

        public void setGIcon(String gIcon) {
            this.gIcon = gIcon;
        }

        public String getGsName() {
            return gsName;
        }

        public void setGsName(String gsName) {
            this.gsName = gsName;
        }

        public int getPType() {
            return pType;
        }

        public void setPType(int pType) {
            this.pType = pType;
        }

        public int getPPrice() {
            return pPrice;
        }

        public void setPPrice(int pPrice) {
            this.pPrice = pPrice;
        }

        public String getPSign() {
            return pSign;
        }

        public void setPSign(String pSign) {
            this.pSign = pSign;
        }

        public String getPArea() {
            return pArea;
        }

        public void setPArea(String pArea) {
            this.pArea = pArea;
        }

        public String getPBeGoodAt() {
            return pBeGoodAt;
        }

        public void setPBeGoodAt(String pBeGoodAt) {
            this.pBeGoodAt = pBeGoodAt;
        }

        public String getPSkillUrl() {
            return pSkillUrl;
        }

        public void setPSkillUrl(String pSkillUrl) {
            this.pSkillUrl = pSkillUrl;
        }

        public String getPVoice() {
            return pVoice;
        }

        public void setPVoice(String pVoice) {
            this.pVoice = pVoice;
        }

        public int getPOrderNum() {
            return pOrderNum;
        }

        public void setPOrderNum(int pOrderNum) {
            this.pOrderNum = pOrderNum;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
