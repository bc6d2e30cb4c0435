/*
 * Shows one GetBlackNameList entry as a blocked-user row with avatar, user name and a fixed level
 * text. A tap on the remove view is passed to the holder's view-click listener together with the
 * row position.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;

public class BlackListHolder extends BaseHolder<GetBlackNameList> {
    @BindView(R.id.black_list_img)
    ImageView blackListImg;
    @BindView(R.id.black_list_name)
    TextView blackListName;
    @BindView(R.id.black_list_level)
    TextView blackListLevel;
    @BindView(R.id.black_list_remove)
    TextView blackListRemove;

    public BlackListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetBlackNameList data, int position) {
        // Unlike the avatar rows that set isCircle(true), this image is loaded without circle
        // cropping.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder().url(data.getAvatar()).imageView(blackListImg).build());
        blackListName.setText(data.getUserName());
        blackListLevel.setText("接口信息缺省");
        // Only the remove view is clickable. Its listener is replaced on each bind, so the
        // reported position matches the entry currently shown.
        blackListRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(blackListRemove, position);
            }
        });
    }
}
