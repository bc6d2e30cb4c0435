/*
 * Shows one row of a follower list: a round avatar loaded from a URL, the name, the user id
 * prefixed with "ID: ", and a follow label. Taps on the row layout and on the avatar each go to
 * the base holder's click listener with the view and the adapter position, so the handler can tell
 * the two apart by the view it receives.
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

public class FansHolder extends BaseHolder<GetFollows.ListBean>  {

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
    public FansHolder(View view) {
        super(view);
    }

    @Override
    public void setData(final GetFollows.ListBean data, final int position) {

        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(), ImageConfigImpl.builder().isCircle(true)
                        .url(data.getTargetAvatar())
                        .imageView(attentionFansImageView).build());
        attentionFansName.setText(data.getTargetName());
        attentionFansId.setText("ID: " + data.getTargetUId());
        // Only an isFollow value of exactly 1 shows the mutual-follow label; 0 or any other value
        // shows the "+follow" prompt.
        if (data.getIsFollow() != 1){
            attentionFansAttention.setText("+关注");
        }else {
            attentionFansAttention.setText("互相关注");
        }

        attentionFansLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the captured layout field rather than v; both refer to the same view
                // here.
                mOnViewClickListener.onViewClick(attentionFansLinearLayout,position);
            }
        });

        attentionFansImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(attentionFansImageView,position);
            }
        });



    }

}
