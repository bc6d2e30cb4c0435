/*
 * Shows GetHotUserList.RowsBean users on the DefaultAdapter base, each as a
 * SearchAttentionFansHolder, ignoring viewType.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetHotUserList;
import com.lorvara.bkdj.mvp.ui.holder.SearchAttentionFansHolder;

import java.util.List;

/**
 * 搜索用户列表适配器
 */
public class SearchAdapter extends DefaultAdapter<GetHotUserList.RowsBean> {

    public SearchAdapter(List<GetHotUserList.RowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<GetHotUserList.RowsBean> getHolder(View v, int viewType) {
        // SearchAttentionFansAdapter uses this same holder and layout, so a change to either shows
        // in both lists.
        return new SearchAttentionFansHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_search_recommendlist;
    }
}
