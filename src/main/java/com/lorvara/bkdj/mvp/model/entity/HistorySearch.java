/*
 * Holds one list of String terms named popular; it is null until set and is returned as the same
 * list.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.util.List;

public class HistorySearch {

    private List<String> popular;

    public List<String> getPopular() {
        return popular;
    }

    public void setPopular(List<String> popular) {
        this.popular = popular;
    }
}
