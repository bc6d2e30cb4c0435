/*
 * Lists ClassGames.GameListBean entries for the computer category, binding each row with
 * ClassGamesHolder.
 */
package com.lorvara.bkdj.mvp.ui.adapter;

import android.view.View;

import com.lorvara.base.base.BaseHolder;
import com.lorvara.base.base.DefaultAdapter;
import com.lorvara.bkdj.R;
import com.lorvara.bkdj.mvp.model.entity.ClassGames;
import com.lorvara.bkdj.mvp.ui.holder.ClassGamesHolder;

import java.util.List;

/**
 *电脑端
 */
public class ClassGamesComputerAdapter extends DefaultAdapter<ClassGames.GameListBean> {

    public ClassGamesComputerAdapter(List<ClassGames.GameListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ClassGames.GameListBean> getHolder(View v, int viewType) {
        // This adapter shares both its holder and its layout with ClassGamesPhoneAdapter, so the
        // two lists render the same way and differ only in the data passed in.
        return new ClassGamesHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.holder_play_with_game_list;
    }
}
