/*
 * Fills one recommended-player row from a RecommendList.ListBean: rounded avatar, name, age, game,
 * hourly price, and a sex icon with a matching background and age color. It also sets an optional
 * voice button and an optional type badge. Clicking the voice button plays getPVoice through
 * VoiceUtils.getInstance() with callbacks that do nothing. Each branch sets the views it touches
 * on both sides, so a rebound holder keeps none of the previous item's icon, colors, listener or
 * badge visibility.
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
import com.lorvara.bkdj.app.utils.VoiceUtils;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

public class PlayWithRecommendListHolder extends BaseHolder<RecommendList.ListBean> {
    @BindView(R.id.holder_play_with_recommend_img)
    ImageView holderPlayWithRecommendImg;
    @BindView(R.id.holder_play_with_recommend_user_name)
    TextView holderPlayWithRecommendUserName;
    @BindView(R.id.holder_play_with_recommend_user_sex)
    ImageView holderPlayWithRecommendUserSex;
    @BindView(R.id.holder_play_with_recommend_list_background)
    LinearLayout holderPlayWithRecommendListBackground;
    @BindView(R.id.holder_play_with_recommend_user_age)
    TextView holderPlayWithRecommendUserAge;
    @BindView(R.id.holder_play_with_recommend_game_name)
    TextView holderPlayWithRecommendGameName;
    @BindView(R.id.holder_play_with_recommend_charging)
    TextView holderPlayWithRecommendCharging;
    @BindView(R.id.holder_play_with_recommend_voice)
    ImageView voice;
    @BindView(R.id.holder_play_with_recommend_list_type)
    ImageView holderPlayWithRecommendListType;

    public PlayWithRecommendListHolder(View itemView) {
        super(itemView);

    }

    @Override
    public void setData(RecommendList.ListBean data, int position) {
        // imageRadius(12) passes a corner radius to the loader instead of the full circle used for
        // the order-list avatar.
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl.builder()
                .url(data.getAvatar())
                .imageView(holderPlayWithRecommendImg)
                .imageRadius(12)
                .build());
        holderPlayWithRecommendUserName.setText(data.getUserName());
        // Only sex 0 takes boy_select, bg_blue_c6 and color q; every other value, not just 1,
        // takes girl_select, bg_dongtai_c6 and color j.
        if(data.getSex()==0){
            holderPlayWithRecommendUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.boy_select));
            holderPlayWithRecommendListBackground.setBackground(ArmsUtils.getDrawablebyResource(mContext,R.drawable.bg_blue_c6));
            holderPlayWithRecommendUserAge.setTextColor(itemView.getResources().getColor(R.color.q));
        }else{
            holderPlayWithRecommendUserSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.girl_select));
            holderPlayWithRecommendListBackground.setBackground(ArmsUtils.getDrawablebyResource(mContext,R.drawable.bg_dongtai_c6));
            holderPlayWithRecommendUserAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        // Concatenating with an empty string hands setText a CharSequence, so an age of 22 shows
        // as the text 22.
        holderPlayWithRecommendUserAge.setText("" + data.getAge());
        holderPlayWithRecommendGameName.setText(data.getGName());
        holderPlayWithRecommendCharging.setText(data.getPPrice() + "币/小时");
        // A null or empty getPVoice hides the button and removes its listener, so this row cannot
        // play a recording left from an earlier item.
        if(data.getPVoice()!=null&& !data.getPVoice().equals("")){
            voice.setVisibility(View.VISIBLE);
            voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clip is read from data at click time. That data is the item bound by
                    // this setData call, because a later bind installs a new listener.
                    VoiceUtils.getInstance().play(data.getPVoice(), new VoiceUtils.VoiceListener() {
                        @Override
                        public void duration(int duration) {

                        }

                        @Override
                        public void startPlay() {

                        }

                        @Override
                        public void completePlay() {

                        }
                    });
                }
            });

        }else{
            voice.setVisibility(View.GONE);
            voice.setOnClickListener(null);
        }
        // Cases match by value whatever their order, so the default listed first still covers only
        // types other than 2 and 3. INVISIBLE keeps the badge's space in the layout, unlike GONE.
        switch (data.getPType()){
            default:{
                holderPlayWithRecommendListType.setVisibility(View.INVISIBLE);
                break;
            }
            case 2:{
                holderPlayWithRecommendListType.setVisibility(View.VISIBLE);
                holderPlayWithRecommendListType.setImageResource(R.mipmap.pro_gamer);
                break;
            }
            case 3:{
                holderPlayWithRecommendListType.setVisibility(View.VISIBLE);
                holderPlayWithRecommendListType.setImageResource(R.mipmap.anchor);
                break;
            }

        }
    }
}
