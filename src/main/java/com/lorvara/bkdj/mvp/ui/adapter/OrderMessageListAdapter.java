/*
 * Lists GetGodOrderList.ListBean rows on the DefaultAdapter base, which takes the holder and
 * layout from the two overrides; viewType is ignored, so every row is an OrderMessageListHolder on
 * item_order_message_list.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGodOrderList;
import com.lorvara.bkdj.mvp.ui.holder.OrderMessageListHolder;

import java.util.List;

/**
 * 陪玩订单消息列表适配器
 */
public class OrderMessageListAdapter extends DefaultAdapter<GetGodOrderList.ListBean> {

    public OrderMessageListAdapter(List<GetGodOrderList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetGodOrderList.ListBean> getHolder(View v, int viewType) {
        return new OrderMessageListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_order_message_list;
    }
}
