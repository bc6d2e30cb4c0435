/*
 * Shows GetInTheGameList.ListBean entries, one GangUpListHolder per row over the
 * holder_gang_up_list layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetInTheGameList;
import com.lorvara.bkdj.mvp.ui.holder.GangUpListHolder;

import java.util.List;

public class GangUpFragmentAdapter extends DefaultAdapter<GetInTheGameList.ListBean> {

    public GangUpFragmentAdapter(List<GetInTheGameList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetInTheGameList.ListBean> getHolder(View v, int viewType) {
        // A single holder type serves every row, so viewType has no effect.
        return new GangUpListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_gang_up_list;
    }
}
