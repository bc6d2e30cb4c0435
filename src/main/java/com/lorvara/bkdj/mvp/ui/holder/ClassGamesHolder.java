/*
 * Renders one game inside a game circle as an icon loaded from the GIcon URL plus the GName text.
 * The row registers no click handling of its own.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;

/**
 * 游戏圈子内部子游戏
 */
public class ClassGamesHolder extends BaseHolder<ClassGames.GameListBean> {

    @BindView(R.id.holder_play_with_gameIv)
    ImageView holderPlayWithGameIv;
    @BindView(R.id.holder_play_with_gameName)
    TextView holderPlayWithGameName;

    public ClassGamesHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ClassGames.GameListBean data, int position) {
        // No circle flag is set, so the icon keeps its own shape, unlike the avatar rows.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder().url(data.getGIcon()).imageView(holderPlayWithGameIv).build());
        holderPlayWithGameName.setText(data.getGName());
    }
}
