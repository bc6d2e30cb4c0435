/*
 * Renders SystemList.ListBean system messages in item_system_message_list rows, each created and
 * bound by a SystemMessageListHolder through the base DefaultAdapter, with one layout whatever the
 * view type.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.SystemList;
import com.lorvara.bkdj.mvp.ui.holder.SystemMessageListHolder;

import java.util.List;

public class SystemMessageListAdapter extends DefaultAdapter<SystemList.ListBean> {

    public SystemMessageListAdapter(List<SystemList.ListBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_system_message_list;
    }

    @Override
    public BaseHolder<SystemList.ListBean> getHolder(View v, int viewType) {
        return new SystemMessageListHolder(v);
    }
}
