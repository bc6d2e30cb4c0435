/*
 * Shows one search condition as a text chip whose label is the item's name and whose background
 * follows the item's check flag.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;

public class SearchConditionHolder extends BaseHolder<GetGameDuan> {

	@BindView(R.id.holder_search_condition_txt)
	TextView holderSearchConditionTxt;

	public SearchConditionHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(GetGameDuan data, int position) {
		holderSearchConditionTxt.setText(data.getGdName());
		// Both branches set a background, so a recycled chip never keeps the style of the item it
		// showed before.
		if (data.isCheck()) {
			holderSearchConditionTxt.setBackgroundResource(R.drawable.item_check_enable_bg);
		} else {
			holderSearchConditionTxt.setBackgroundResource(R.drawable.item_check_bg);
		}
	}
}
