/*
 * Shows one game attribute group as a title above a four-column grid of option chips and lets the
 * user pick an option. Each bind makes a fresh ServiceAdapter for the group's list and the row's
 * view type, turns on the first option when none is on, and sets a click listener that moves the
 * selection.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.base.utils.ArmsUtils;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.ui.adapter.ServiceAdapter;

import java.util.ArrayList;

public class StartGangUpServiceHolder extends BaseHolder<GetGameAttribute.AttributeListBean> {
	@BindView(R.id.holder_start_gang_up_title)
	TextView      holderStartGangUpTitle;
	@BindView(R.id.holder_start_gang_up_recy)
	RecyclerView  holderStartGangUpRecy;
	/**
	 * Replaced on every bind; the click listener reads this field, so it acts on whichever adapter
	 * the latest bind stored.
	 */
	ServiceAdapter adapter;

	public StartGangUpServiceHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(GetGameAttribute.AttributeListBean data, int position) {
		holderStartGangUpTitle.setText(data.getTitle());
		ArmsUtils.configRecyclerView(holderStartGangUpRecy,
				new GridLayoutManager(itemView.getContext(), 4));
		adapter = new ServiceAdapter(new ArrayList<>());
		holderStartGangUpRecy.setAdapter(adapter);
		// The first option starts out selected, unless one is chosen already (the row bound again)
		boolean chosen = false;
		// getList must not be null; |= keeps chosen true once any option is on, so states false,
		// true, false give true and nothing is changed.
		for (GetGameAttribute.AttributeListBean.ListBean bean : data.getList()) {
			chosen |= bean.getState();
		}
		if (data.getList().size() != 0 && !chosen)
			data.getList().get(0).setState(true);
		adapter.setData(data.getList(), getItemViewType());
		adapter.setOnItemClickListener(new DefaultAdapter.OnRecyclerViewItemClickListener<GetGameAttribute.AttributeListBean.ListBean>() {
			@Override
			public void onItemClick(View view, int viewType, GetGameAttribute.AttributeListBean.ListBean data, int position) {
				for (GetGameAttribute.AttributeListBean.ListBean bean : adapter.getInfos()) {
					bean.setState(false);
				}
				// Every option is cleared first and only the clicked position is then set, so
				// after a click one option is on; notifyDataSetChanged redraws all chips.
				adapter.getInfos().get(position).setState(true);
				adapter.notifyDataSetChanged();
			}
		});
	}
}
