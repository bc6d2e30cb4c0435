/*
 * Binds UserOrderListModel as the UserOrderListContract.Model and provides a UserOrderListAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.model.UserOrderListModel;
import com.lorvara.bkdj.mvp.ui.adapter.UserOrderListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class UserOrderListModule {

    @Binds
    abstract UserOrderListContract.Model bindUserOrderListModel(UserOrderListModel model);


    /**
     * Because this is activity-scoped, one adapter starting on an empty ArrayList is shared within
     * a component of that scope.
     */
    @ActivityScope
    @Provides
    static UserOrderListAdapter pAdapter(){
        return new UserOrderListAdapter(new ArrayList<>());
    }
}
