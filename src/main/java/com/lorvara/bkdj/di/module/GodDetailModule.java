/*
 * Binds GodDetailContract.Model to GodDetailModel and provides the detail screen's
 * GodDetailAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.model.GodDetailModel;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class GodDetailModule {

    @Binds
    abstract GodDetailContract.Model bindGodDetailModel(GodDetailModel model);

    /**
     * The adapter wraps a new empty ArrayList; ActivityScope keeps one instance per
     * activity-scoped component.
     */
    @ActivityScope
    @Provides
    static GodDetailAdapter pAdapter() {
        return new GodDetailAdapter(new ArrayList<>());
    }
}
