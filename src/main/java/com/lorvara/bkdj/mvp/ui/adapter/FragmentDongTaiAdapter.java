/*
 * Shows GetDynamicsList.ListBean posts with FragmentDongtaiHolder and supports partial refresh, so
 * a notify call that carries a payload updates the existing holder in place instead of rebinding
 * the whole row.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.ui.holder.FragmentDongtaiHolder;

import java.util.List;

public class FragmentDongTaiAdapter extends DefaultAdapter<GetDynamicsList.ListBean> {

    public FragmentDongTaiAdapter(List<GetDynamicsList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetDynamicsList.ListBean> getHolder(View v, int viewType) {
        return new FragmentDongtaiHolder(v);
    }

    @Override
    public void onBindViewHolder(BaseHolder<GetDynamicsList.ListBean> holder, int position, List<Object> payloads) {
        // Empty payloads mean a full bind through the base class; otherwise the cast holds because
        // getHolder creates only FragmentDongtaiHolder, and updateView receives the current item,
        // its position and the payloads.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);
        } else {
            ((FragmentDongtaiHolder) holder).updateView(mInfos.get(position), position, payloads);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_fragment_dongtai;
    }
}
