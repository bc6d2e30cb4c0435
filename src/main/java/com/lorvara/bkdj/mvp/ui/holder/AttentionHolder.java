/*
 * Fills one row of a followed-users list from GetFollows.ListBean with the target's circular
 * avatar, name, an "ID: " label and a fixed unfollow caption. Taps on the row layout and on the
 * avatar are both passed to the holder's view-click listener with the row position. The owner of
 * that listener tells the two taps apart by the view passed in.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetFollows;

/**
 * 我关注的人(粉丝列表)
 */
public class AttentionHolder extends BaseHolder<GetFollows.ListBean> {
    @BindView(R.id.attention_fans_img)
    ImageView attentionFansImageView;
    @BindView(R.id.attention_fans_name)
    TextView attentionFansName;
    @BindView(R.id.attention_fans_id)
    TextView attentionFansId;
    @BindView(R.id.attention_fans_linearLayout)
    LinearLayout attentionFansLinearLayout;
    @BindView(R.id.attention_fans_attention)
    TextView attentionFansAttention;

    public AttentionHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetFollows.ListBean data, int position) {
        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(), ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .url(data.getTargetAvatar())
                        .imageView(attentionFansImageView)
                        .build());
        attentionFansName.setText(data.getTargetName());
        // Concatenation turns the id into text, e.g. a target id of 1024 shows as "ID: 1024".
        attentionFansId.setText("ID: " + data.getTargetUId());
        // Every row gets the same fixed caption, whatever the entry holds.
        attentionFansAttention.setText("取消关注");
        // Each bind sets a new listener that replaces the old one. A recycled row therefore
        // reports the position it was last bound at, not the one from an earlier entry.
        attentionFansLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(attentionFansLinearLayout, position);
            }
        });
        attentionFansImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(attentionFansImageView, position);
            }
        });
    }
}
