/*
 * Groups games under the name in gcName; each entry adds an isApply value to the id, name and icon
 * that ClassGames entries carry.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class ClassGamesUser {

    private String gcName;
    /**
     * Null until set, so callers should check before looping.
     */
    private List<GameDTOListBean> gameDTOList;

    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
    }

    public List<GameDTOListBean> getGameDTOList() {
        return gameDTOList;
    }

    public void setGameDTOList(List<GameDTOListBean> gameDTOList) {
        this.gameDTOList = gameDTOList;
    }

    /**
     * Static nested class, created independently of any outer instance.
     */
    public static class GameDTOListBean {

        private int gId;
        private String gName;
        private String gIcon;
        /**
         * An int, not a boolean; zero when never set, so callers compare numbers rather than test
         * truth.
         */
        private int isApply;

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

        public String getGIcon() {
            return gIcon;
        }

        public void setGIcon(String gIcon) {
            this.gIcon = gIcon;
        }

        public int getIsApply() {
            return isApply;
        }

        public void setIsApply(int isApply) {
            this.isApply = isApply;
        }
    }
}
