/*
 * Lists ClassGames.GameListBean entries for the mobile category, one ClassGamesHolder per row.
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
 * mobile
 */
public class ClassGamesPhoneAdapter extends DefaultAdapter<ClassGames.GameListBean> {

    public ClassGamesPhoneAdapter(List<ClassGames.GameListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<ClassGames.GameListBean> getHolder(View v, int viewType) {
        return new ClassGamesHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        // This is the same layout that ClassGamesComputerAdapter uses, so editing
        // holder_play_with_game_list changes both lists at once.
        return R.layout.holder_play_with_game_list;
    }
}
