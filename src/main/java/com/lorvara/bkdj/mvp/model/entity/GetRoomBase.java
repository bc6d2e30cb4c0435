/*
 * Holds one user's id, name and avatar together with three int flags: isLeader, isFollow and
 * isBlak. All fields are plain mutable values with no checks; ints read 0 and Strings read null
 * until set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetRoomBase {

    private int userId;
    private String userName;
    private String avatar;
    /**
     * These flags are ints, not booleans, so any int the setter gets is stored unchanged.
     */
    private int isLeader;
    private int isFollow;
    private int isBlak;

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

    public int getIsLeader() {
        return isLeader;
    }

    public void setIsLeader(int isLeader) {
        this.isLeader = isLeader;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public int getIsBlak() {
        return isBlak;
    }

    public void setIsBlak(int isBlak) {
        this.isBlak = isBlak;
    }
}
