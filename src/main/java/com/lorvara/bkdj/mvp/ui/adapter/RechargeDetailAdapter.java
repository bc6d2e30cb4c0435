/*
 * Lists GetDetlBuckleList.ListBean records on the DefaultAdapter base, each as a
 * RechargeDetailHolder, whatever the viewType.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDetlBuckleList;
import com.lorvara.bkdj.mvp.ui.holder.RechargeDetailHolder;

import java.util.List;

/**
 * 充值明细
 */
public class RechargeDetailAdapter extends DefaultAdapter<GetDetlBuckleList.ListBean> {

    public RechargeDetailAdapter(List<GetDetlBuckleList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetDetlBuckleList.ListBean> getHolder(View v, int viewType) {
        return new RechargeDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Shared with IncomeDetailAdapter; only the holder and the row type differ.
        return R.layout.item_bill_detailed;
    }
}
