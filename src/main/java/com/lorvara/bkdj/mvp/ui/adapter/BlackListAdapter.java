/*
 * Displays GetBlackNameList entries on top of DefaultAdapter, one BlackListHolder per row, using
 * the holder_black_list layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetBlackNameList;
import com.lorvara.bkdj.mvp.ui.holder.BlackListHolder;

import java.util.List;

public class BlackListAdapter extends DefaultAdapter<GetBlackNameList> {

    public BlackListAdapter(List<GetBlackNameList> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetBlackNameList> getHolder(View v, int viewType) {
        return new BlackListHolder(v);
    }

    @Override
    public void onBindViewHolder(BaseHolder<GetBlackNameList> holder, int position) {
        // Binding is left entirely to the base class and this override adds no step, so any extra
        // per-row work belongs after this call.
        super.onBindViewHolder(holder, position);

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_black_list;
    }
}
