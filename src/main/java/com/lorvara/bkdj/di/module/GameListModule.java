/*
 * Binds GameListContract.Model to GameListModel and creates the game list screen's adapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.model.GameListModel;
import com.lorvara.bkdj.mvp.ui.adapter.GameListAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class GameListModule {

    @Binds
    abstract GameListContract.Model bindGameListModel(GameListModel model);


    /**
     * Built over a new empty ArrayList; ActivityScope lets one activity-scoped component reuse the
     * same adapter.
     */
    @ActivityScope
    @Provides
    static GameListAdapter pAdapter() {
        return new GameListAdapter(new ArrayList<>());
    }
}
