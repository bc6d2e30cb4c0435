/*
 * Dagger module that binds DetailedContract.Model to DetailedModel and provides a
 * RechargeDetailAdapter scoped to the activity component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.model.DetailedModel;
import com.lorvara.bkdj.mvp.ui.adapter.RechargeDetailAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class DetailedModule {

    @Binds
    abstract DetailedContract.Model bindDetailedModel(DetailedModel model);

    @ActivityScope
    @Provides
    static RechargeDetailAdapter pAdapter() {
        // The adapter starts from a new empty list that it owns, with one instance per component.
        return new RechargeDetailAdapter(new ArrayList<>());
    }
}
