/*
 * Shows GetVisitorList.ListBean visitor entries, one FootprintHolder per row over the
 * item_visitor_foot layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.lorvara.bkdj.mvp.ui.holder.FootprintHolder;

import java.util.List;

public class FootprintAdapter extends DefaultAdapter<GetVisitorList.ListBean> {

    public FootprintAdapter(List<GetVisitorList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetVisitorList.ListBean> getHolder(View v, int viewType) {
        // Holder choice ignores viewType, so every row is bound the same way as every other.
        return new FootprintHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_visitor_foot;
    }
}
