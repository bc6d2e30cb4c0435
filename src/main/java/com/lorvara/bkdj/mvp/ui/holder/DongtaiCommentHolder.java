/*
 * Fills one comment row of a post from GetDynamicsComment.RowsBean. The row shows a circular
 * avatar, name, sex icon with a matching background and age color, like state and count, time, an
 * optional reply prefix and the text. Every choice sets its views in both branches, so a recycled
 * row never keeps the last comment's state. A tap on the heart icon goes to the holder's
 * view-click listener with the row position.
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
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsComment;

/**
 * 动态评论
 */
public class DongtaiCommentHolder extends BaseHolder<GetDynamicsComment.RowsBean> {
    @BindView(R.id.item_comment_img)
    ImageView itemCommentImg;
    @BindView(R.id.item_comment_name)
    TextView itemCommentName;
    @BindView(R.id.item_comment_sex)
    ImageView itemCommentSex;
    @BindView(R.id.item_comment_heart_img)
    ImageView itemCommentHeartImg;
    @BindView(R.id.item_comment_age)
    TextView itemCommentAge;
    @BindView(R.id.item_comment_heart_num)
    TextView itemCommentHeartNum;
    @BindView(R.id.item_comment_time)
    TextView itemCommentTime;
    @BindView(R.id.item_comment_content_linearlayout)
    LinearLayout itemCommentContentLinearLayout;
    @BindView(R.id.item_comment_replay)
    TextView itemCommentReplay;
    @BindView(R.id.item_comment_content)
    TextView itemCommentContent;
    @BindView(R.id.item_comment_background)
    LinearLayout itemCommentBackground;

    public DongtaiCommentHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetDynamicsComment.RowsBean data, int position) {
        ArmsUtils.setImageView(itemView.getContext()).loadImage(itemView.getContext(), ImageConfigImpl.builder().imageView(itemCommentImg).url(data.getAvatar()).isCircle(true).build());
        itemCommentName.setText(data.getUserName());
        // Any nonzero sex takes this branch and only 0 takes the boy_select one. For example, sex
        // 1 or 2 both show girl_select with bg_dongtai_c6 and color j.
        if (data.getSex() != 0) {
            itemCommentSex.setImageResource(R.drawable.girl_select);
            itemCommentBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            itemCommentAge.setTextColor(itemView.getResources().getColor(R.color.j));
        } else {
            itemCommentSex.setImageResource(R.drawable.boy_select);
            itemCommentBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            itemCommentAge.setTextColor(itemView.getResources().getColor(R.color.q));
        }
        // Appending "" makes a String, so setText treats the value as text and not as a string
        // resource id. The same applies to the praise count below.
        itemCommentAge.setText(data.getAge() + "");
        // Only an isPraise of exactly 1 shows the like icon; 0 or any other value shows heart.
        if (data.getIsPraise() != 1) {
            itemCommentHeartImg.setImageResource(R.mipmap.heart);
        } else {
            itemCommentHeartImg.setImageResource(R.mipmap.like);
        }
        itemCommentHeartNum.setText(data.getPraiseNum() + "");
        itemCommentTime.setText(data.getTime());
        // A targetId above 0 marks a reply: the content area gets color v and a reply prefix with
        // the target's name. A targetId of 0 or below uses color c and sets the prefix to GONE, so
        // it takes no space.
        if (data.getTargetId() > 0) {
            itemCommentContentLinearLayout.setBackgroundColor(itemView.getResources().getColor(R.color.v));
            itemCommentReplay.setVisibility(View.VISIBLE);
            itemCommentReplay.setText("回复" + data.getTargetName() + ": ");
        } else {
            itemCommentContentLinearLayout.setBackgroundColor(itemView.getResources().getColor(R.color.c));
            itemCommentReplay.setVisibility(View.GONE);
        }
        itemCommentContent.setText(data.getContent());
        // Only the heart icon reports clicks. The like state and count shown above are not changed
        // here.
        itemCommentHeartImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnViewClickListener.onViewClick(itemCommentHeartImg, position);
            }
        });
    }
}
