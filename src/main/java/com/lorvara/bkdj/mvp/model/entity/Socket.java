/*
 * Holds a message with a type string, a roomId string, an isClose flag and a list of member rows.
 * Each row has an int userId, a name, an avatar, an int age and an int isLeader. Only the row
 * class listBean is Serializable. Writing a Socket itself through Java serialization throws
 * NotSerializableException, while its rows can be written on their own.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class Socket {

    private String type;
    private String roomId;
    /**
     * Read through isIsClose and written through setIsClose; false by default.
     */
    private boolean isClose;
    private List<listBean> list;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isIsClose() {
        return isClose;
    }

    public void setIsClose(boolean isClose) {
        this.isClose = isClose;
    }

    public List<listBean> getList() {
        return list;
    }

    public void setList(List<listBean> list) {
        this.list = list;
    }

    /**
     * The nested class name starts in lower case as listBean, and references must use that exact
     * spelling.
     */
    public static class listBean implements Serializable {
        private static final long serialVersionUID = 878613296853844122L;

        private int userId;
        private String userName;
        private String avatar;
        private int age;
        /**
         * An int flag; unset, it reads 0.
         */
        private int isLeader;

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

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getIsLeader() {
            return isLeader;
        }

        public void setIsLeader(int isLeader) {
            this.isLeader = isLeader;
        }
    }
}
