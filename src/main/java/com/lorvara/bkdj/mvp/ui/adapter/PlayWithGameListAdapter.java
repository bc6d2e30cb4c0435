/*
 * Lists Playing.RowsBean games on the DefaultAdapter base, each as a PlayWithGameListHolder on
 * holder_play_with_game_list, whatever the viewType.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.ui.holder.PlayWithGameListHolder;

import java.util.List;

/**
 * 陪玩游戏列表适配器
 */
public class PlayWithGameListAdapter extends DefaultAdapter<Playing.RowsBean> {

    public PlayWithGameListAdapter(List<Playing.RowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<Playing.RowsBean> getHolder(View v, int viewType) {
        return new PlayWithGameListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // LikeGameAdapter binds the same row type to item_like_game instead.
        return R.layout.holder_play_with_game_list;
    }
}
