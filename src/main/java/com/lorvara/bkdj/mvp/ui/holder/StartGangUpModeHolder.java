/*
 * Holds a row with a title text and a nested list for one game attribute group; setData leaves
 * both views as they are.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;

public class StartGangUpModeHolder extends BaseHolder<GetGameAttribute.AttributeListBean> {
	@BindView(R.id.holder_start_gang_up_title)
	TextView     holderStartGangUpTitle;
	/**
	 * Both ids match the other start-gang-up holders, so all of them can bind against one row
	 * layout.
	 */
	@BindView(R.id.holder_start_gang_up_recy)
	RecyclerView holderStartGangUpRecy;

	public StartGangUpModeHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(GetGameAttribute.AttributeListBean data, int position) {

	}
}
