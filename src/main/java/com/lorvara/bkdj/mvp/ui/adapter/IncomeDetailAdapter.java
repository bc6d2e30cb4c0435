/*
 * Lists income entries on the DefaultAdapter base, which gets each row's holder and layout from
 * the two overrides; both ignore viewType, so every row is an IncomeDetailHolder.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetDetlPlayList;
import com.lorvara.bkdj.mvp.ui.holder.IncomeDetailHolder;

import java.util.List;

/**
 * 收入明细
 */
public class IncomeDetailAdapter extends DefaultAdapter<GetDetlPlayList.ListBean> {

    public IncomeDetailAdapter(List<GetDetlPlayList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetDetlPlayList.ListBean> getHolder(View v, int viewType) {
        return new IncomeDetailHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // RechargeDetailAdapter uses the same row layout.
        return R.layout.item_bill_detailed;
    }
}
