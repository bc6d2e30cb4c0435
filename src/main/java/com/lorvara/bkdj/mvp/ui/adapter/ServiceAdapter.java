/*
 * Shows the ListBean options nested inside a GetGameAttribute attribute list as check items, using
 * holder_start_gang_up_check_item rows bound by ServiceHolder through the base DefaultAdapter.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameAttribute;
import com.lorvara.bkdj.mvp.ui.holder.ServiceHolder;

import java.util.List;

public class ServiceAdapter extends DefaultAdapter<GetGameAttribute.AttributeListBean.ListBean> {

    public ServiceAdapter(List<GetGameAttribute.AttributeListBean.ListBean> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_start_gang_up_check_item;
    }

    @Override
    public BaseHolder<GetGameAttribute.AttributeListBean.ListBean> getHolder(View v, int viewType) {
        return new ServiceHolder(v);
    }

    /**
     * Every position reports the same view type, the inherited dataType value, so the row type
     * never varies from one item to the next.
     */
    @Override
    public int getItemViewType(int position) {
        return dataType;
    }
}
