/*
 * Binds SystemMessageListContract.Model to SystemMessageListModel and supplies an activity-scoped
 * SystemMessageListAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.model.SystemMessageListModel;
import com.lorvara.bkdj.mvp.ui.adapter.SystemMessageListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class SystemMessageListModule {

    @Binds
    abstract SystemMessageListContract.Model bindSystemMessageListModel(SystemMessageListModel model);

    @ActivityScope
    @Provides
    static SystemMessageListAdapter pAdapter(){
        // Begins with an empty list held only by the adapter; scoping keeps one adapter per
        // component.
        return new SystemMessageListAdapter(new ArrayList<>());
    }
}
