/*
 * Shows one of the user's play entries from GetUserPlays: the game icon loaded from getGIcon, the
 * game name, and a state icon whose visibility depends on getPExam. The icon is loaded through the
 * inherited mImageLoader with the inherited mContext.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;

public class PlayWithGodActivityHolder extends BaseHolder<GetUserPlays> {
    @BindView(R.id.holder_play_with_god_img)
    ImageView holderPlayWithGodImg;
    @BindView(R.id.holder_play_with_god_gName)
    TextView holderPlayWithGodGName;
    @BindView(R.id.holder_play_with_god_state)
    ImageView holderPlayWithGodState;
    public PlayWithGodActivityHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetUserPlays data, int position) {
        // No crop or radius option is given, so the icon is drawn with the loader's default
        // settings.
        mImageLoader.loadImage(mContext, ImageConfigImpl.builder().imageView(holderPlayWithGodImg).url(data.getGIcon()).build());
        holderPlayWithGodGName.setText(data.getGName());
        // The state icon is made visible here only when PExam is 0. For other
        // values it is hidden.
        if(data.getPExam() ==0){
            holderPlayWithGodState.setVisibility(View.VISIBLE);
        } else {
            holderPlayWithGodState.setVisibility(View.GONE);
        }
    }
}
