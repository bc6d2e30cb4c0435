/*
 * Holds two figures, buckle and play, as Strings; they keep their text form and are null until
 * set.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class GetWalletBalance {

    private String buckle;
    private String play;

    public String getBuckle() {
        return buckle;
    }

    public void setBuckle(String buckle) {
        this.buckle = buckle;
    }

    public String getPlay() {
        return play;
    }

    public void setPlay(String play) {
        this.play = play;
    }
}
