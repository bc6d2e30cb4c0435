/*
 * Serializable album entry pairing an int id with a URL string.
 */
package com.lorvara.bkdj.mvp.model.entity;

import java.io.Serializable;

public class GetAlbumList implements Serializable {
    /**
     * Fixed, so serialized copies stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -4096791270601194277L;

    private int aId;
    private String aUrl;

    public int getAId() {
        return aId;
    }

    public void setAId(int aId) {
        this.aId = aId;
    }

    public String getAUrl() {
        return aUrl;
    }

    public void setAUrl(String aUrl) {
        this.aUrl = aUrl;
    }
}
