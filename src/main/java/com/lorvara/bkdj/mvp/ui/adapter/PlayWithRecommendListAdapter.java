/*
 * Shows RecommendList.ListBean rows on the DefaultAdapter base, each bound by
 * PlayWithRecommendListHolder on holder_play_with_recommend_list, whatever the viewType.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.holder.PlayWithRecommendListHolder;

import java.util.List;

public class PlayWithRecommendListAdapter extends DefaultAdapter<RecommendList.ListBean> {

    public PlayWithRecommendListAdapter(List<RecommendList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<RecommendList.ListBean> getHolder(View v, int viewType) {
        return new PlayWithRecommendListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // RecommendListAdapter shows the same row type on item_recommend_list.
        return R.layout.holder_play_with_recommend_list;
    }
}
