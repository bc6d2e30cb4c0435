/*
 * Holds one image request's settings: the url and target view inherited from ImageConfig, plus a
 * circle flag and a corner radius, all set through a fluent builder. The builder does no
 * validation, so a missing ImageView is only rejected when a loader checks it, and the radius
 * defaults to 0.
 */
package com.jess.arms.http.imageloader.glide;

import android.widget.ImageView;

import com.lorvara.base.http.imageloader.ImageConfig;

public class ImageConfigImpl extends ImageConfig {
    private final boolean isCircle;
    private final int imageRadius;

    /**
     * Values are copied from the builder here, so setter calls made on the builder after build()
     * do not reach this instance.
     */
    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.isCircle = builder.isCircle;
        this.imageRadius = builder.imageRadius;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    public static final class Builder {
        private String url;
        private ImageView imageView;
        private boolean isCircle;
        private int imageRadius;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder isCircle(boolean isCircle) {
            this.isCircle = isCircle;
            return this;
        }

        public Builder imageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
