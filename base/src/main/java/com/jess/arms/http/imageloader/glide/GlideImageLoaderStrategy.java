/*
 * Loads an image URL into the ImageView held by an ImageConfigImpl through Glide, applying either
 * a circle crop or rounded corners. Before any request is built, the context is unwrapped to find
 * its Activity, and the load is dropped when that Activity is finishing or destroyed.
 */
package com.jess.arms.http.imageloader.glide;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.lorvara.base.http.imageloader.BaseImageLoaderStrategy;
import com.lorvara.base.utils.Preconditions;

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl> {

    @Override
    public void loadImage(@NonNull Context ctx, @NonNull ImageConfigImpl config) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(config, "ImageConfigImpl is required");
        Preconditions.checkNotNull(config.getImageView(), "ImageView is required");
        // Returns null for an application or service context, so the finishing check is skipped
        // and the load goes ahead.
        Activity activity = findActivity(ctx);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(ctx).load(config.getUrl());
        // The circle flag takes priority: with isCircle true and radius 8, only CircleCrop is
        // applied. A radius of 0 or less adds no transform.
        if (config.isCircle()) {
            request = request.transform(new CircleCrop());
        } else if (config.getImageRadius() > 0) {
            request = request.transform(new RoundedCorners(config.getImageRadius()));
        }
        request.into(config.getImageView());
    }

    private static Activity findActivity(Context context) {
        // Peels off ContextWrapper layers one by one until an Activity appears or the chain ends
        // at a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
