/*
 * Provides the game item screen with its Model binding, one GameItemAdapter and four
 * SearchConditionAdapter objects, each built over its own new empty list and kept per
 * activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.model.GameItemModel;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public abstract class GameItemModule {


    @Binds
    abstract GameItemContract.Model bindGameItemModel(GameItemModel model);

    @ActivityScope
    @Provides
    static GameItemAdapter pAdapter() {
        return new GameItemAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    @Named("adapter1")
    static SearchConditionAdapter pAdapter1() {
        return new SearchConditionAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    @Named("adapter2")
    static SearchConditionAdapter pAdapter2() {
        return new SearchConditionAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    @Named("adapter3")
    static SearchConditionAdapter pAdapter3() {
        return new SearchConditionAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    @Named("adapter4")
    static SearchConditionAdapter pAdapter4() {
        return new SearchConditionAdapter(new ArrayList<>());
    }
}
