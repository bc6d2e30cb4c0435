/*
 * Holds a list of follow entries, each linking a userId to a target user by int id and by a
 * separate string id, with the target's name and avatar, an int isFollow value and a boolean
 * state.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class GetFollows {

    /**
     * Null until set; check before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int userId;
        private int targetId;
        /**
         * A String id kept beside the int targetId; the two are not checked against each other.
         */
        private String targetUId;
        private String targetName;
        private String targetAvatar;
        /**
         * An int, zero when never set.
         */
        private int isFollow;
        /**
         * Boolean exposed through getState rather than isState; false when never set, and
         * independent of isFollow.
         */
        private boolean state;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getTargetId() {
            return targetId;
        }

        public void setTargetId(int targetId) {
            this.targetId = targetId;
        }

        public String getTargetUId() {
            return targetUId;
        }

        public void setTargetUId(String targetUId) {
            this.targetUId = targetUId;
        }

        public String getTargetName() {
            return targetName;
        }

        public void setTargetName(String targetName) {
            this.targetName = targetName;
        }

        public String getTargetAvatar() {
            return targetAvatar;
        }

        public void setTargetAvatar(String targetAvatar) {
            this.targetAvatar = targetAvatar;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        public boolean getState() {
            return state;
        }

        public void setState(boolean state) {
            this.state = state;
        }
    }
}
