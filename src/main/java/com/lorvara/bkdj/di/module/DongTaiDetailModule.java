/*
 * Dagger module that binds DongTaiDetailContract.Model to DongTaiDetailModel and provides a
 * DongtaiCommentAdapter shared within one activity component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.model.DongTaiDetailModel;
import com.lorvara.bkdj.mvp.ui.adapter.DongtaiCommentAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class DongTaiDetailModule {

    @Binds
    abstract DongTaiDetailContract.Model bindDongTaiDetailModel(DongTaiDetailModel model);

    /**
     * Scoped provider: the first request creates the adapter with an empty list, and later
     * requests in the same component reuse it.
     */
    @ActivityScope
    @Provides
    static DongtaiCommentAdapter pAdapter() {
        return new DongtaiCommentAdapter(new ArrayList<>());
    }
}
