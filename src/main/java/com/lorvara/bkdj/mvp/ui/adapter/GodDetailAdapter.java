/*
 * Shows GetGameOrderAssessList.ListBean entries, one GodDetailHolder per row over the
 * item_god_detail layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameOrderAssessList;
import com.lorvara.bkdj.mvp.ui.holder.GodDetailHolder;

import java.util.List;

public class GodDetailAdapter extends DefaultAdapter<GetGameOrderAssessList.ListBean> {

    public GodDetailAdapter(List<GetGameOrderAssessList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetGameOrderAssessList.ListBean> getHolder(View v, int viewType) {
        // Every row is bound by this holder, and viewType is not consulted.
        return new GodDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_god_detail;
    }
}
