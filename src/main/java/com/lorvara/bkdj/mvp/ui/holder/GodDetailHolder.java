/*
 * Shows one review: the reviewer's round avatar and name, a sex icon with a matching badge
 * background and age colour, the age, the review text, its time, and a star rating. Each bind sets
 * every view in both sex branches, so a recycled row cannot keep the previous reviewer's styling.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;

public class GodDetailHolder extends BaseHolder<GetGameOrderAssessList.ListBean> {
    @BindView(R.id.item_god_detail_img)
    ImageView itemGodDetailImg;
    @BindView(R.id.item_god_detail_name)
    TextView itemGodDetailName;
    @BindView(R.id.item_god_detail_background)
    LinearLayout itemGodDetailBackground;
    @BindView(R.id.item_god_detail_sex)
    ImageView itemGodDetailSex;
    @BindView(R.id.item_god_detail_age)
    TextView itemGodDetailAge;
    @BindView(R.id.item_god_detail_ratingbar)
    RatingBar itemGodDetailRatingBar;
    @BindView(R.id.activity_god_detail_time)
    TextView itemGodDetailTime;
    @BindView(R.id.activity_god_detail_content)
    TextView itemGodDetailContent;

    public GodDetailHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetGameOrderAssessList.ListBean data, int position) {
        // The avatar is loaded through ArmsUtils.setImageView with a circle crop, into
        // itemGodDetailImg.
        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(), ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .url(data.getAvatar())
                        .imageView(itemGodDetailImg)
                        .build());

        itemGodDetailName.setText(data.getUserName());
        // Only a sex value of 1 takes the girl_select, bg_dongtai_c6 and colour j styling. Any
        // other value, including 0, gets boy_select, bg_blue_c6 and colour q.
        if (data.getSex() != 1) {
            itemGodDetailSex.setImageResource(R.drawable.boy_select);
            itemGodDetailBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            itemGodDetailAge.setTextColor(itemView.getResources().getColor(R.color.q));
        } else {
            itemGodDetailSex.setImageResource(R.drawable.girl_select);
            itemGodDetailBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            itemGodDetailAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        // Concatenating with "" turns the age into a String, so the CharSequence overload of
        // setText is used.
        itemGodDetailAge.setText(data.getAge() + "");
        itemGodDetailContent.setText(data.getOaContent());
        itemGodDetailTime.setText(data.getTime());
        // getOaStar() goes to the bar without scaling; for example, 4 asks for four filled stars.
        itemGodDetailRatingBar.setRating(data.getOaStar());
    }
}
