/*
 * Shows the user nested in a User item as one list row: the name text and a circular avatar loaded
 * through the holder's image loader.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.User;

public class UserItemHolder extends BaseHolder<User> {
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_name)
    TextView mName;

    public UserItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(User data, int position) {
        // When the nested user is null, the method returns without touching the views, so a
        // recycled row keeps the name and avatar it showed before.
        if (data.getUser() == null) return;
        mName.setText(data.getUser().getUserName());
        // The avatar URL goes to mImageLoader from BaseHolder with isCircle set, so the image is
        // drawn round.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder().url(data.getUser().getAvatar()).imageView(mAvatar).isCircle(true).build());
    }
}
