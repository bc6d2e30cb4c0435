/*
 * Lists Playing.RowsBean games on the DefaultAdapter base; both overrides ignore viewType, so each
 * row is a PlayingItemHolder on item_like_game.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.holder.PlayingItemHolder;

import java.util.List;

/**
 * 喜欢的游戏列表适配器
 */
public class LikeGameAdapter extends DefaultAdapter<Playing.RowsBean> {

    public LikeGameAdapter(List<Playing.RowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<Playing.RowsBean> getHolder(View v, int viewType) {
        // PlayWithGameListAdapter shows the same row type with its own holder and layout.
        return new PlayingItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_like_game;
    }
}
