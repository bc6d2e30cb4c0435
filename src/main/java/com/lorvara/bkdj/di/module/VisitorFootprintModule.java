/*
 * Binds VisitorFootprintModel as the VisitorFootprintContract.Model and provides two
 * activity-scoped adapters, a VisitorAdapter and a FootprintAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.model.VisitorFootprintModel;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class VisitorFootprintModule {

    @Binds
    abstract VisitorFootprintContract.Model bindVisitorFootprintModel(VisitorFootprintModel model);

    /**
     * Each adapter is built on its own empty ArrayList, so the two start with separate lists
     * rather than one shared list.
     */
    @ActivityScope
    @Provides
    static VisitorAdapter pAdapter() {
        return new VisitorAdapter(new ArrayList<>());
    }

    @ActivityScope
    @Provides
    static FootprintAdapter dAdapter() {
        return new FootprintAdapter(new ArrayList<>());
    }

}
