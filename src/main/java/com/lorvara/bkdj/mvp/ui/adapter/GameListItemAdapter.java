/*
 * Lists the nested ClassGamesUser.GameDTOListBean entries, the inner list type of the entity whose
 * items GameListAdapter shows.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGamesUser;
import com.lorvara.bkdj.mvp.ui.holder.GameListItemHolder;

import java.util.List;

public class GameListItemAdapter extends DefaultAdapter<ClassGamesUser.GameDTOListBean> {

    public GameListItemAdapter(List<ClassGamesUser.GameDTOListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ClassGamesUser.GameDTOListBean> getHolder(View v, int viewType) {
        // Every row uses GameListItemHolder, with no branching on viewType.
        return new GameListItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_game_list_item;
    }
}
