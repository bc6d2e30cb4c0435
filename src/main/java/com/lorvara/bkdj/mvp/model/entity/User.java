/*
 * Holds a token string, an int isNew and a nested user profile; the outer class and the profile
 * both declare Serializable. The profile gathers id fields, text details, location codes with
 * their names, a phone, hobby and album lists, a double buckle and several int flags and counts.
 * It also holds its own rongCloudToken. Every field is set one by one through a setter with no
 * validation.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {
    /**
     * Fixed version id; data written under one id cannot be read once the id changes. Adding
     * fields without changing it keeps older data readable.
     */
    private static final long serialVersionUID = -1278128578875364775L;

    private String token;
    /**
     * An int, not a boolean; it reads 0 when unset.
     */
    private int isNew;
    /**
     * Null until setUser is called, so a caller reading profile fields needs a null check first.
     */
    private UserBean user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class UserBean implements Serializable {
        /**
         * A version id independent of the outer one; each must match the written data for
         * deserialization to succeed.
         */
        private static final long serialVersionUID = -1719494088131168996L;

        private int userId;
        /**
         * A String id separate from the int userId; nothing links the two.
         */
        private String uId;
        private String userName;
        private String avatar;
        /**
         * sex and age are Strings here, so numeric use needs parsing, and a null or non-numeric
         * value has to be handled by the reader.
         */
        private String sex;
        private String age;
        private String birthday;
        private String sign;
        private String introduce;
        /**
         * province and city each sit beside provinceName and cityName; each pair is set
         * separately, and this class does not keep them consistent.
         */
        private String province;
        private String provinceName;
        private String city;
        private String cityName;
        private String phone;
        /**
         * A list of boxed Integers, so an element may be null, and unboxing a null element throws
         * NullPointerException.
         */
        private List<Integer> hobbyIds;
        private List<String> gameHobbyNameList;
        /**
         * Serializing a UserBean also writes this list and its GetAlbumList elements, so it
         * succeeds only if they are serializable too.
         */
        private List<GetAlbumList> albumList;
        /**
         * A double, so amounts are binary floating point; 0.1 plus 0.2 gives 0.30000000000000004,
         * not exactly 0.3.
         */
        private double buckle;
        private int fans;
        /**
         * isFollow, isReal and isYModel are ints; each reads 0 until set, which looks the same as
         * an explicit 0.
         */
        private int isFollow;
        private int isReal;
        private int isYModel;
        private int pType;
        /**
         * Kept apart from the outer token field; setting one leaves the other unchanged.
         */
        private String rongCloudToken;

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

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public List<Integer> getHobbyIds() {
            return hobbyIds;
        }

        public void setHobbyIds(List<Integer> hobbyIds) {
            this.hobbyIds = hobbyIds;
        }

        public List<String> getGameHobbyNameList() {
            return gameHobbyNameList;
        }

        public void setGameHobbyNameList(List<String> gameHobbyNameList) {
            this.gameHobbyNameList = gameHobbyNameList;
        }

        public List<GetAlbumList> getAlbumList() {
            return albumList;
        }

        public void setAlbumList(List<GetAlbumList> albumList) {
            this.albumList = albumList;
        }

        public double getBuckle() {
            return buckle;
        }

        public void setBuckle(double buckle) {
            this.buckle = buckle;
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

        public int getIsReal() {
            return isReal;
        }

        public void setIsReal(int isReal) {
            this.isReal = isReal;
        }

        public int getIsYModel() {
            return isYModel;
        }

        public void setIsYModel(int isYModel) {
            this.isYModel = isYModel;
        }

        public int getPType() {
            return pType;
        }

        public void setPType(int pType) {
            this.pType = pType;
        }

        public String getRongCloudToken() {
            return rongCloudToken;
        }

        public void setRongCloudToken(String rongCloudToken) {
            this.rongCloudToken = rongCloudToken;
        }
    }
}
