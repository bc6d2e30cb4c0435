/*
 * Contract for an image-loading back end, typed by the ImageConfig subclass it accepts.
 */
package com.lorvara.base.http.imageloader;

import android.content.Context;

import androidx.annotation.NonNull;

public interface BaseImageLoaderStrategy<T extends ImageConfig> {

    void loadImage(@NonNull Context ctx, @NonNull T config);
}
