/*
 * Dagger module that binds BlackListContract.Model to BlackListModel and supplies a
 * BlackListAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.model.BlackListModel;
import com.lorvara.bkdj.mvp.ui.adapter.BlackListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class BlackListModule {

    @Binds
    abstract BlackListContract.Model bindBlackListModel(BlackListModel model);

    /**
     * Scoped so that one component hands the same adapter to all injection points; the adapter is
     * created around a new empty ArrayList.
     */
    @ActivityScope
    @Provides
    static BlackListAdapter pAdapter() {
        return new BlackListAdapter(new ArrayList<>());
    }

}
