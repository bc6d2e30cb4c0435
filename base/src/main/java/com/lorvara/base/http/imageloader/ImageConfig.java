/*
 * Holds the url and target ImageView for one load; subclasses fill the protected fields and this
 * class only exposes them.
 */
package com.lorvara.base.http.imageloader;

import android.widget.ImageView;

public class ImageConfig {
    protected String url;
    protected ImageView imageView;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
