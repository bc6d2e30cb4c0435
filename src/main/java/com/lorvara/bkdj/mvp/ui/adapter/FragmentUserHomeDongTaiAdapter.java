/*
 * Shows GetDynamicsList.ListBean posts with FragmentUserHomeDongtaiHolder, reusing the
 * holder_fragment_dongtai layout of FragmentDongTaiAdapter.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDynamicsList;
import com.lorvara.bkdj.mvp.ui.holder.FragmentUserHomeDongtaiHolder;

import java.util.List;

public class FragmentUserHomeDongTaiAdapter extends DefaultAdapter<GetDynamicsList.ListBean> {

    public FragmentUserHomeDongTaiAdapter(List<GetDynamicsList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetDynamicsList.ListBean> getHolder(View v, int viewType) {
        // onBindViewHolder is not overridden here, so there is no payload path and every update
        // rebinds the full row.
        return new FragmentUserHomeDongtaiHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_fragment_dongtai;
    }
}
