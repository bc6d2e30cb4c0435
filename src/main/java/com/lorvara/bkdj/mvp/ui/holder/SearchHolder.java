/*
 * Fills one row of a user list from a RowsBean: a round avatar through the base holder's image
 * loader, then the name, a sex icon, the age, the ID and the fan count, each set directly on its
 * view.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;

public class SearchHolder extends BaseHolder<GetHotUserList.RowsBean> {
	@BindView(R.id.item_search_recommendlist_img)
	ImageView itemSearchRecommendlistImg;
	@BindView(R.id.item_search_recommendlist_name)
	TextView  itemSearchRecommendlistName;
	@BindView(R.id.item_search_recommendlist_sex)
	ImageView itemSearchRecommendlistSex;
	@BindView(R.id.item_search_recommendlist_age)
	TextView  itemSearchRecommendlistAge;
	@BindView(R.id.item_search_recommendlist_linearlayout)
	LinearLayout itemSearchRecommendlistLinearlayout;
	@BindView(R.id.item_search_recommendlist_id)
	TextView     itemSearchRecommendlistId;
	@BindView(R.id.item_search_recommendlist_line)
	ImageView    itemSearchRecommendlistLine;
	@BindView(R.id.item_search_recommendlist_txt)
	TextView     itemSearchRecommendlistTxt;
	@BindView(R.id.item_search_recommendlist_fans)
	TextView     itemSearchRecommendlistFans;
	public SearchHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(GetHotUserList.RowsBean data, int position) {
		// isCircle crops the avatar to a circle; the loader fetches it from the URL into the row's
		// image view.
		mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
				.isCircle(true)
				.url(data.getAvatar())
				.imageView(itemSearchRecommendlistImg)
				.build());
		itemSearchRecommendlistName.setText(data.getUserName());
		// Any non-zero sex value shows the boy icon and only 0 shows the girl icon, so a value of
		// 2 also gets the boy icon.
		if (data.getSex()!=0){
			itemSearchRecommendlistSex.setImageResource(R.drawable.boy_select);
		}else{
			itemSearchRecommendlistSex.setImageResource(R.drawable.girl_select);
		}
		// Joining with an empty string always hands setText a string, so a numeric age shows as
		// text and is not read as a resource id.
		itemSearchRecommendlistAge.setText(data.getAge()+"");
		itemSearchRecommendlistId.setText("ID: "+data.getUId());
		itemSearchRecommendlistFans.setText("粉丝数: "+data.getFans());
	}
}
