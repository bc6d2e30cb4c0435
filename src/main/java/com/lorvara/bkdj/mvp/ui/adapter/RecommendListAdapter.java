/*
 * Lists RecommendList.ListBean rows on the DefaultAdapter base, each as a RecommendListHolder,
 * since both overrides ignore viewType.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.holder.RecommendListHolder;

import java.util.List;

/**
 * 推荐列表适配器
 */
public class RecommendListAdapter extends DefaultAdapter<RecommendList.ListBean> {

    public RecommendListAdapter(List<RecommendList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<RecommendList.ListBean> getHolder(View v, int viewType) {
        return new RecommendListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // PlayWithRecommendListAdapter binds the same row type to holder_play_with_recommend_list.
        return R.layout.item_recommend_list;
    }
}
