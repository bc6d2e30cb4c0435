/*
 * Shows GetVisitorList.ListBean visitors in item_visitor_foot rows, each created and bound by a
 * VisitorHolder through the base DefaultAdapter, with every row sharing one layout regardless of
 * view type.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetVisitorList;
import com.lorvara.bkdj.mvp.ui.holder.VisitorHolder;

import java.util.List;

public class VisitorAdapter extends DefaultAdapter<GetVisitorList.ListBean> {

    public VisitorAdapter(List<GetVisitorList.ListBean> infos) {
        super(infos);
    }
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_visitor_foot;
    }

    @Override
    public BaseHolder<GetVisitorList.ListBean> getHolder(View v, int viewType) {
        return new VisitorHolder(v);
    }
}
