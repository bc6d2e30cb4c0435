/*
 * Lists ClassGamesUser entries, binding each one with GameListHolder over the holder_game_list
 * layout.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.ui.holder.GameListHolder;

import java.util.List;

public class GameListAdapter extends DefaultAdapter<ClassGamesUser> {

    public GameListAdapter(List<ClassGamesUser> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ClassGamesUser> getHolder(View v, int viewType) {
        // One holder type covers every row, and viewType is not used.
        return new GameListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_game_list;
    }
}
