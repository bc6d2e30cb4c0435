/*
 * Binds a list of GetGameDuan entries into rows of the base DefaultAdapter, each row inflated from
 * holder_search_condition and filled by a SearchConditionHolder.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetGameDuan;
import com.lorvara.bkdj.mvp.ui.holder.SearchConditionHolder;

import java.util.List;

public class SearchConditionAdapter extends DefaultAdapter<GetGameDuan> {

    public SearchConditionAdapter(List<GetGameDuan> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_search_condition;
    }

    @Override
    public BaseHolder<GetGameDuan> getHolder(View v, int viewType) {
        // A new holder is built for each inflated view, and viewType is ignored, so every row
        // looks the same.
        return new SearchConditionHolder(v);
    }
}
