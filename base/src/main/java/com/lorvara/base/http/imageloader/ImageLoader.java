/*
 * Singleton facade that forwards every image request to the one injected BaseImageLoaderStrategy,
 * so callers never name a concrete loader.
 */
package com.lorvara.base.http.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ImageLoader {
    private final BaseImageLoaderStrategy mStrategy;

    @Inject
    public ImageLoader(BaseImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    /**
     * The raw strategy type skips the compile-time check, so a config the strategy was not written
     * for shows up as a ClassCastException inside it.
     */
    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(@NonNull Context context, @NonNull T config) {
        mStrategy.loadImage(context, config);
    }
}
