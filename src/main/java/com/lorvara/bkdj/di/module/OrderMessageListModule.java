/*
 * Provides the order-message list screen's model binding and an OrderMessageListAdapter that is
 * cached per activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.model.OrderMessageListModel;
import com.lorvara.bkdj.mvp.ui.adapter.OrderMessageListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class OrderMessageListModule {

    /**
     * Each activity component holds one adapter, and that adapter is built around its own new
     * empty ArrayList.
     */
    @ActivityScope
    @Provides
    static OrderMessageListAdapter pAdapter() {
        return new OrderMessageListAdapter(new ArrayList<>());
    }

    @Binds
    abstract OrderMessageListContract.Model bindOrderMessageListModel(OrderMessageListModel model);
}
