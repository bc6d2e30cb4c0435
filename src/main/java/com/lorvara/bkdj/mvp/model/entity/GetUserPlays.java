/*
 * Flat, Serializable record of strings, ints and Object-typed values plus a list of nested
 * GameDuanListBean entries, with accessors only and no logic. Data enters through the setters and
 * leaves through the getters unchanged. No field depends on another, so setting pType never
 * updates pTypeName or any other related field. Java serialization writes the whole object graph,
 * including the list and every non-null Object field, and the nested bean implements Serializable
 * so its elements can be written too.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class GetUserPlays implements Serializable {
    /**
     * Fixed serialVersionUID: changing it makes streams written with the old value fail to load
     * with InvalidClassException. Adding or removing fields while keeping it lets old streams
     * still load, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 4005713839469368785L;

    private int gId;
    private String gName;
    private String gIcon;
    /**
     * Ints default to 0 before any setter call, so an unset pId, pType or pPrice reads the same as
     * an explicit 0.
     */
    private int pId;
    private int pType;
    private String pTypeName;
    private String pPlatform;
    private String pRoomNo;
    private String pSkillUrl;
    private String pAnchorUrl;
    private String pRealUrl;
    private int gsId;
    private String gsName;
    private String avatar;
    private String pVoice;
    private String pSign;
    /**
     * Int, so only whole numbers can be held. gCost and pPrice are stored separately, and nothing
     * here derives one from the other.
     */
    private int pPrice;
    private String userName;
    private int sex;
    private int userId;
    private int age;
    /**
     * Object-typed, like uId and the exam and search fields below: the type is fixed only at
     * runtime by whatever value is set, so readers must check for null and use instanceof before
     * casting.
     */
    private Object realName;
    private String pArea;
    private String pBeGoodAt;
    /**
     * Flags are held as int rather than boolean, so they can carry values other than 0 and 1;
     * nothing here restricts the range.
     */
    private int isOnline;
    private int isFollow;
    private Object uId;
    private int gCost;
    private int pOrderNum;
    private Object pTotaSum;
    private int pExam;
    private Object pExamName;
    private Object pExamRea;
    private int isDel;
    /**
     * createTime is a String here, unlike the Object startTime and endTime below; none of them is
     * parsed or compared in this class.
     */
    private String createTime;
    /**
     * currentPage and pageSize are plain ints with no bounds check; zero or negative values are
     * stored as given.
     */
    private int currentPage;
    private int pageSize;
    private Object keySearch;
    private Object startTime;
    private Object endTime;
    private Object examTime;
    private Object examUser;
    private Object isNew;
    /**
     * priceStart and priceEnd are independent Objects; nothing enforces that one is below the
     * other, or that either is a number.
     */
    private Object priceStart;
    private Object priceEnd;
    private int eType;
    /**
     * Null until setGameDuanList is called, so callers iterating it must check for null first.
     */
    private List<GameDuanListBean> gameDuanList;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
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

    /**
     * Under JavaBeans naming rules, a name whose first two letters are capitals is kept as is.
     * Introspection therefore sees this property as UId, not uId, and the same holds for getGId,
     * getPId and the other get-plus-one-letter accessors.
     */
    public Object getUId() {
        return uId;
    }

    public void setUId(Object uId) {
        this.uId = uId;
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

    public int getPId() {
        return pId;
    }

    public void setPId(int pId) {
        this.pId = pId;
    }

    public int getGId() {
        return gId;
    }

    public void setGId(int gId) {
        this.gId = gId;
    }

    public int getPType() {
        return pType;
    }

    public void setPType(int pType) {
        this.pType = pType;
    }

    public String getPTypeName() {
        return pTypeName;
    }

    public void setPTypeName(String pTypeName) {
        this.pTypeName = pTypeName;
    }

    public String getPPlatform() {
        return pPlatform;
    }

    public void setPPlatform(String pPlatform) {
        this.pPlatform = pPlatform;
    }

    public String getPRoomNo() {
        return pRoomNo;
    }

    public void setPRoomNo(String pRoomNo) {
        this.pRoomNo = pRoomNo;
    }

    public String getPSkillUrl() {
        return pSkillUrl;
    }

    public void setPSkillUrl(String pSkillUrl) {
        this.pSkillUrl = pSkillUrl;
    }

    public String getPAnchorUrl() {
        return pAnchorUrl;
    }

    public void setPAnchorUrl(String pAnchorUrl) {
        this.pAnchorUrl = pAnchorUrl;
    }

    public String getPRealUrl() {
        return pRealUrl;
    }

    public void setPRealUrl(String pRealUrl) {
        this.pRealUrl = pRealUrl;
    }

    public int getGsId() {
        return gsId;
    }

    public void setGsId(int gsId) {
        this.gsId = gsId;
    }

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getPVoice() {
        return pVoice;
    }

    public void setPVoice(String pVoice) {
        this.pVoice = pVoice;
    }

    public String getPSign() {
        return pSign;
    }

    public void setPSign(String pSign) {
        this.pSign = pSign;
    }

    public int getPPrice() {
        return pPrice;
    }

    public void setPPrice(int pPrice) {
        this.pPrice = pPrice;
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

    public int getPOrderNum() {
        return pOrderNum;
    }

    public void setPOrderNum(int pOrderNum) {
        this.pOrderNum = pOrderNum;
    }

    public Object getPTotaSum() {
        return pTotaSum;
    }

    public void setPTotaSum(Object pTotaSum) {
        this.pTotaSum = pTotaSum;
    }

    public int getPExam() {
        return pExam;
    }

    public void setPExam(int pExam) {
        this.pExam = pExam;
    }

    public Object getPExamName() {
        return pExamName;
    }

    public void setPExamName(Object pExamName) {
        this.pExamName = pExamName;
    }

    public Object getPExamRea() {
        return pExamRea;
    }

    public void setPExamRea(Object pExamRea) {
        this.pExamRea = pExamRea;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Object getKeySearch() {
        return keySearch;
    }

    public void setKeySearch(Object keySearch) {
        this.keySearch = keySearch;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getExamTime() {
        return examTime;
    }

    public void setExamTime(Object examTime) {
        this.examTime = examTime;
    }

    public Object getExamUser() {
        return examUser;
    }

    public void setExamUser(Object examUser) {
        this.examUser = examUser;
    }

    public Object getIsNew() {
        return isNew;
    }

    public void setIsNew(Object isNew) {
        this.isNew = isNew;
    }

    public Object getPriceStart() {
        return priceStart;
    }

    public void setPriceStart(Object priceStart) {
        this.priceStart = priceStart;
    }

    public Object getPriceEnd() {
        return priceEnd;
    }

    public void setPriceEnd(Object priceEnd) {
        this.priceEnd = priceEnd;
    }

    public int getEType() {
        return eType;
    }

    public void setEType(int eType) {
        this.eType = eType;
    }

    /**
     * Returns the stored reference, not a copy, so changes made to the returned list show up in
     * this object, as do later edits through the list passed to the setter.
     */
    public List<GameDuanListBean> getGameDuanList() {
        return gameDuanList;
    }

    public void setGameDuanList(List<GameDuanListBean> gameDuanList) {
        this.gameDuanList = gameDuanList;
    }

    /**
     * Static nested class, so it holds no reference to an outer GetUserPlays and can be created
     * and serialized on its own. Writing the outer object writes each list element, and a
     * non-serializable element would throw NotSerializableException.
     */
    public static class GameDuanListBean implements Serializable{
        /**
         * Has its own serialVersionUID, separate from the outer class; changing either one breaks
         * reading streams written before the change.
         */
        private static final long serialVersionUID = -2945560041411403614L;

        /**
         * Same three fields and accessors as GetGameDuan without the boolean, but the two are
         * unrelated types, so one cannot be assigned or cast to the other.
         */
        private int gdId;
        private int gId;
        private String gdName;

        public int getGdId() {
            return gdId;
        }

        public void setGdId(int gdId) {
            this.gdId = gdId;
        }

        public int getGId() {
            return gId;
        }

        public void setGId(int gId) {
            this.gId = gId;
        }

        public String getGdName() {
            return gdName;
        }

        public void setGdName(String gdName) {
            this.gdName = gdName;
        }
    }
}
