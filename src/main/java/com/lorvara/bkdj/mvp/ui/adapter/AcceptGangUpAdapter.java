/*
 * Shows a list of Socket.listBean entries in a RecyclerView built on the shared DefaultAdapter
 * base, with one row for each element.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Socket;
import com.lorvara.bkdj.mvp.ui.holder.AcceptGangUpHolder;

import java.util.List;

public class AcceptGangUpAdapter extends DefaultAdapter<Socket.listBean> {

    public AcceptGangUpAdapter(List<Socket.listBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<Socket.listBean> getHolder(View v, int viewType) {
        // Each row gets an AcceptGangUpHolder, and viewType is ignored because every row shares
        // one layout.
        return new AcceptGangUpHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_accept_gang_up;
    }
}
