/*
 * Shows one game attribute option as a chip whose label field depends on the row's view type and
 * whose background shows whether the option is on.
 */
package com.lorvara.bkdj.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;

public class ServiceHolder extends BaseHolder<GetGameAttribute.AttributeListBean.ListBean> {
	@BindView(R.id.gang_up_check_txt)
	TextView gangUpCheckTxt;

	public ServiceHolder(View itemView) {
		super(itemView);
	}

	@Override
	public void setData(GetGameAttribute.AttributeListBean.ListBean data, int position) {
		// View types 0 to 4 pick getGsName, getGdName, getGpName, getName or getSize in that
		// order; any other type leaves the label as it was.
		switch (getItemViewType()) {
			case 0:
				gangUpCheckTxt.setText(data.getGsName());
				break;
			case 1:
				gangUpCheckTxt.setText(data.getGdName());
				break;
			case 2:
				gangUpCheckTxt.setText(data.getGpName());
				break;
			case 3:
				gangUpCheckTxt.setText(data.getName());
				break;
			case 4:
				gangUpCheckTxt.setText(data.getSize()+"");
				break;
		}
		// Red when the state is true, white otherwise; both branches set it, so a recycled chip
		// always shows its own option's state.
		if (data.getState())
			gangUpCheckTxt.setBackgroundResource(R.drawable.bg_red_c6);
		else
			gangUpCheckTxt.setBackgroundResource(R.drawable.bg_white_c6);
	}
}
