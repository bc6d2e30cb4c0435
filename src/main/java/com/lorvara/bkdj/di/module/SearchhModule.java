/*
 * Binds SearchhContract.Model to SearchhModel and supplies an activity-scoped SearchAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.model.SearchhModel;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class SearchhModule {

    @Binds
    abstract SearchhContract.Model bindSearchhModel(SearchhModel model);

    @ActivityScope
    @Provides
    static SearchAdapter pAdapter(){
        // The empty list is private to this adapter, so data has to reach it through the adapter
        // itself.
        return new SearchAdapter(new ArrayList<>());
    }
}
