/*
 * Pairs an int size with a list of game rows; each row holds an int id, a name, a user count and a
 * list of avatar strings. The row class is Serializable but the outer holder is not.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class GetInTheGameList {

    /**
     * Set independently of list, so it need not equal list.size().
     */
    private int size;
    private List<ListBean> list;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        /**
         * Fixed version id; changing it makes rows serialized under the old id fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1729307124722325904L;

        private int gId;
        private String gName;
        private int gameUserNum;
        /**
         * Serializing a row also writes this list, which succeeds only if the list object itself
         * is serializable.
         */
        private List<String> avatarList;

        public int getGId() {
            return gId;
        }

        public void setGId(int gId) {
            this.gId = gId;
        }

        public String getGName() {
            return gName;
        }

        public void setGName(String gName) {
            this.gName = gName;
        }

        public int getGameUserNum() {
            return gameUserNum;
        }

        public void setGameUserNum(int gameUserNum) {
            this.gameUserNum = gameUserNum;
        }

        public List<String> getAvatarList() {
            return avatarList;
        }

        public void setAvatarList(List<String> avatarList) {
            this.avatarList = avatarList;
        }
    }
}
