/*
 * Shows one picture of a post's album in the big layout. It treats the string item as the image
 * URL and loads it into a RoundCornerImageView.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.app.widget.RoundCornerImageView;

public class DongTaiItemAlbumBigHolder extends BaseHolder<String> {
    @BindView(R.id.holder_big_image)
    RoundCornerImageView imageView;

    public DongTaiItemAlbumBigHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(String s, int position) {
        // The string goes straight through as the URL, and no circle crop is requested.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder().imageView(imageView).url(s).build());
    }
}
