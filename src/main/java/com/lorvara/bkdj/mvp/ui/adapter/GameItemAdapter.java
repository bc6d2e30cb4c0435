/*
 * Shows RecommendList.ListBean entries, one GameItemHolder per row over the holder_game_item
 * layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.ui.holder.GameItemHolder;

import java.util.List;

public class GameItemAdapter extends DefaultAdapter<RecommendList.ListBean> {

    public GameItemAdapter(List<RecommendList.ListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<RecommendList.ListBean> getHolder(View v, int viewType) {
        // Every row uses this holder whatever the viewType, matching the single layout.
        return new GameItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_game_item;
    }
}
