/*
 * Renders one RecommendList.ListBean entry as a row: the user's circular avatar, name, level text,
 * sex icon and age, a price with a per-hour suffix and an order count. setData is called on each
 * bind and overwrites the text and sex styling from the new entry. The avatar is loaded through
 * mImageLoader, which BaseHolder supplies.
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
import com.lorvara.bkdj.mvp.model.entity.RecommendList;

public class GameItemHolder extends BaseHolder<RecommendList.ListBean> {

    /**
     * Row background whose drawable depends on the entry's sex.
     */
    @BindView(R.id.holder_game_item_background)
    LinearLayout holderGameItemBackground;

    public GameItemHolder(View itemView) {
        super(itemView);
    }

    @BindView(R.id.game_item_result_img)
    ImageView gameItemResultImg;
    @BindView(R.id.game_item_result_voice)
    ImageView gameItemResultVoice;
    @BindView(R.id.game_item_result_name)
    TextView gameItemResultName;
    @BindView(R.id.game_item_result_level)
    TextView gameItemResultLevel;
    @BindView(R.id.game_item_result_sex)
    ImageView gameItemResultSex;
    @BindView(R.id.game_item_result_age)
    TextView gameItemResultAge;
    @BindView(R.id.game_item_result_state_text)
    TextView gameItemResultStateText;
    @BindView(R.id.game_item_result_state_icon)
    ImageView gameItemResultStateIcon;
    @BindView(R.id.game_item_result_prize)
    TextView gameItemResultPrize;
    @BindView(R.id.game_item_result_fss)
    TextView gameItemResultFss;
    
    /**
     * The views themselves are bound to the fields through GameItemHolder_ViewBinding before this
     * method runs.
     */
    @Override
    public void setData(RecommendList.ListBean data, int position) {
        mImageLoader.loadImage(itemView.getContext(), ImageConfigImpl
                .builder()
                .imageView(gameItemResultImg)
                .url(data.getAvatar())
                .isCircle(true)
                .build());
        gameItemResultName.setText(data.getUserName());
        gameItemResultLevel.setText(data.getGsName());
        // Sex 0 selects the boy icon, a blue background and colour q. Any other value selects the
        // girl icon, the other background and colour j. Both branches set every style, so a
        // recycled row takes on the new entry's look.
        if (data.getSex() == 0) {
            gameItemResultSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.boy_select));
            holderGameItemBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            gameItemResultAge.setTextColor(itemView.getResources().getColor(R.color.q));
        } else {
            gameItemResultSex.setImageDrawable(ArmsUtils.getDrawablebyResource(itemView.getContext(), R.drawable.girl_select));
            holderGameItemBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            gameItemResultAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        gameItemResultAge.setText("" + data.getAge());
        // The price is joined with a fixed unit suffix; a price of 20, for example, becomes
        // "20币/小时".
        gameItemResultPrize.setText(data.getPPrice()+"币/小时");
        // The order count is placed between fixed prefix and suffix text; for example, 5 becomes
        // "接单5次".
        gameItemResultFss.setText("接单"+data.getPOrderNum()+"次");
    }
}
