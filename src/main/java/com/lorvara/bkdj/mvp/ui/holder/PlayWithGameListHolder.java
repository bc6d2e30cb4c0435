/*
 * Shows one game entry from a Playing.RowsBean: the icon is loaded by URL through the inherited
 * mImageLoader into the bound image view, and the name is shown as text.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;

public class PlayWithGameListHolder extends BaseHolder<Playing.RowsBean> {

    @BindView(R.id.holder_play_with_gameIv)
    ImageView holderPlayWithGameIv;
    @BindView(R.id.holder_play_with_gameName)
    TextView holderPlayWithGameName;

    public PlayWithGameListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(Playing.RowsBean data, int position) {
        // No circle or radius option is set, unlike the avatar holders, so the icon is loaded with
        // the builder's defaults.
        mImageLoader.loadImage(itemView.getContext(),ImageConfigImpl.builder().url(data.getgIcon())
                .imageView(holderPlayWithGameIv).build());
        holderPlayWithGameName.setText(data.getgName());
    }
}
