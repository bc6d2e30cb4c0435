/*
 * One entry of a block list: a user's int id, display name and avatar string, with plain getters
 * and setters and no validation.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetBlackNameList {

    /**
     * Zero when never set.
     */
    private int userId;
    private String userName;
    private String avatar;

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
}
