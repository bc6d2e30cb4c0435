/*
 * Shows GetUserOrderList.ListBean orders in item_user_order_list rows, each created and bound by a
 * UserOrderListHolder through the base DefaultAdapter, with one layout for every view type.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetUserOrderList;
import com.lorvara.bkdj.mvp.ui.holder.UserOrderListHolder;

import java.util.List;

public class UserOrderListAdapter extends DefaultAdapter<GetUserOrderList.ListBean> {

    public UserOrderListAdapter(List<GetUserOrderList.ListBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_user_order_list;
    }

    @Override
    public BaseHolder<GetUserOrderList.ListBean> getHolder(View v, int viewType) {
        return new UserOrderListHolder(v);
    }

}
