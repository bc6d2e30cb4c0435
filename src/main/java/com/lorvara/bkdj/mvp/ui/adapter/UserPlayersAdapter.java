/*
 * Shows GetUserPlays entries in holder_jineng_fragment_user_players rows, each created and bound
 * by a GetUserPlayersHolder through the base DefaultAdapter, with one layout whatever the view
 * type.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.GetUserPlays;
import com.lorvara.bkdj.mvp.ui.holder.GetUserPlayersHolder;

import java.util.List;

public class UserPlayersAdapter extends DefaultAdapter<GetUserPlays> {

    public UserPlayersAdapter(List<GetUserPlays> infos) {
        super(infos);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_jineng_fragment_user_players;
    }

    @Override
    public BaseHolder<GetUserPlays> getHolder(View v, int viewType) {
        return new GetUserPlayersHolder(v);
    }
}
