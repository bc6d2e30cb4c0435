/*
 * Shows one game cell in a category grid: a state badge driven by isApply, the game icon loaded by
 * URL through the inherited mImageLoader, and the game name. Each bind sets all three views.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;

/**
 * 单个游戏选择
 */

public class GameListItemHolder extends BaseHolder<ClassGamesUser.GameDTOListBean> {
    @BindView(R.id.holder_game_list_item_state)
    ImageView holderGameListItemState;
    @BindView(R.id.holder_game_list_item_img)
    ImageView holderGameListItemImg;
    @BindView(R.id.holder_game_list_item_name)
    TextView holderGameListItemName;

    public GameListItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(ClassGamesUser.GameDTOListBean data, int position) {
        // An isApply of 0 shows the badge; any other value hides it.
        if (data.getIsApply()==0) {
            // Both branches set the visibility explicitly, so a recycled cell never keeps the
            // previous game's badge.
            holderGameListItemState.setVisibility(View.VISIBLE);
        } else {
            holderGameListItemState.setVisibility(View.GONE);
        }

        // The icon is loaded without a circle crop, unlike the avatars in the other holders.
        mImageLoader.loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(holderGameListItemImg)
                .url(data.getGIcon())
                .build());
        holderGameListItemName.setText(data.getGName());
    }
}
