/*
 * Shows one picked media item as an image in an album row. On each bind, setData asks the
 * ArmsUtils image loader to load the item's real path into the single bound image view, using the
 * row view's context. It also replaces the image's click listener every time the row is rebound.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.luck.picture.lib.entity.LocalMedia;

public class UserAlbumHolder extends BaseHolder<LocalMedia> {
    @BindView(R.id.item_user_album_image)
    ImageView imageView;

    public UserAlbumHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LocalMedia data, int position) {
        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl.builder().imageView(imageView).url(data.getRealPath()).build());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

}
