/*
 * Supplies the income-detail screen's model binding and an IncomeDetailAdapter that is cached for
 * the lifetime of an activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.model.IncomeDetailModel;
import com.lorvara.bkdj.mvp.ui.adapter.IncomeDetailAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class IncomeDetailModule {

    /**
     * Under activity scope, every injection point in one component gets this same adapter, which
     * starts from a new empty list.
     */
    @ActivityScope
    @Provides
    static IncomeDetailAdapter pAdapter() {
        return new IncomeDetailAdapter(new ArrayList<>());
    }

    @Binds
    abstract IncomeDetailContract.Model bindIncomeDetailModel(IncomeDetailModel model);
}
