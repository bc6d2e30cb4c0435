/*
 * Holds a list of games, each with an int id, a name and an icon string, behind plain getters and
 * setters.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class ClassGames {

    /**
     * Null until set; callers must check before iterating.
     */
    private List<GameListBean> gameList;

    public List<GameListBean> getGameList() {
        return gameList;
    }

    public void setGameList(List<GameListBean> gameList) {
        this.gameList = gameList;
    }

    /**
     * Static nested, so it can be created without an outer ClassGames.
     */
    public static class GameListBean {

        private int gId;
        private String gName;
        private String gIcon;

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
    }
}
