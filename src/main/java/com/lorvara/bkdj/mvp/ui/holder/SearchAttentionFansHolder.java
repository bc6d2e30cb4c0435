/*
 * Renders one user from a GetHotUserList page as a card with round avatar, age, ID, name, sex icon
 * and fan count, tinted by sex. Avatar taps go to mOnViewClickListener with the row position.
 * setData sets every view on each call, including hiding the line and text views, so a recycled
 * row keeps no visibility or colors from its previous user. Only the avatar gets a listener here.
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
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;

public class SearchAttentionFansHolder extends BaseHolder<GetHotUserList.RowsBean> {
    @BindView(R.id.item_search_recommendlist_img)
    ImageView searchRecommendListImg;
    @BindView(R.id.item_search_recommendlist_age)
    TextView searchRecommendListAge;
    @BindView(R.id.item_search_recommendlist_id)
    TextView searchRecommendListId;
    @BindView(R.id.item_search_recommendlist_line)
    ImageView searchRecommendListLine;
    @BindView(R.id.item_search_recommendlist_name)
    TextView searchRecommendListName;
    @BindView(R.id.item_search_recommendlist_sex)
    ImageView searchRecommendListSex;
    @BindView(R.id.item_search_recommendlist_txt)
    TextView searchRecommendListTxt;
    @BindView(R.id.item_search_recommendlist_fans)
    TextView searchRecommendListFans;
    @BindView(R.id.item_search_recommendlist_background)
    LinearLayout itemSearchRecommendListBackground;

    public SearchAttentionFansHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(GetHotUserList.RowsBean data, int position) {
        ArmsUtils.setImageView(itemView.getContext())
                .loadImage(itemView.getContext(),
                        ImageConfigImpl.builder()
                                .isCircle(true)
                                .url(data.getAvatar())
                                .imageView(searchRecommendListImg).build());
        // Appending an empty string turns the age value into text, so an age of 23 shows as "23".
        searchRecommendListAge.setText(data.getAge() + "");
        searchRecommendListId.setText("ID: " + data.getUId());
        // Both views are hidden with INVISIBLE rather than GONE, so they keep their space and the
        // card keeps the same shape.
        searchRecommendListLine.setVisibility(View.INVISIBLE);
        searchRecommendListTxt.setVisibility(View.INVISIBLE);
        searchRecommendListName.setText(data.getUserName());
        // Sex 1 picks the girl icon, the dongtai background and color j. Every other value,
        // unknown ones included, gets the boy icon, the blue background and color q.
        if (data.getSex() != 1) {
            searchRecommendListSex.setImageResource(R.drawable.boy_select);
            itemSearchRecommendListBackground.setBackgroundResource(R.drawable.bg_blue_c6);
            searchRecommendListAge.setTextColor(itemView.getResources().getColor(R.color.q));
        } else {
            searchRecommendListSex.setImageResource(R.drawable.girl_select);
            itemSearchRecommendListBackground.setBackgroundResource(R.drawable.bg_dongtai_c6);
            searchRecommendListAge.setTextColor(itemView.getResources().getColor(R.color.j));
        }
        // The fixed label goes directly before the fan count, so a count of 120 shows as the label
        // followed by "120".
        searchRecommendListFans.setText("粉丝数: " + data.getFans());
        // The listener captures this bind's position and passes the avatar view itself, so the
        // receiver can tell which tap it was.
        searchRecommendListImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mOnViewClickListener.onViewClick(searchRecommendListImg, position);
            }
        });
    }
}
