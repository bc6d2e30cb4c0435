/*
 * Gives a row of a LocalMedia list a handle to its item_user_album_image view, which is bound when
 * the holder is built.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.luck.picture.lib.entity.LocalMedia;

public class AddImageHolder extends BaseHolder<LocalMedia> {
    @BindView(R.id.item_user_album_image)
    ImageView imageView;

    public AddImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(LocalMedia localMedia, int position) {
    }
}
