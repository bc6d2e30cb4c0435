/*
 * Binds GangUPContract.Model to GangUPModel and supplies the fragment's GangUpFragmentAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.model.GangUPModel;
import com.lorvara.bkdj.mvp.ui.adapter.GangUpFragmentAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class GangUPModule {

    @Binds
    abstract GangUPContract.Model bindGangUPModel(GangUPModel model);

    /**
     * The adapter starts empty over a new ArrayList, and FragmentScope keeps a single instance per
     * fragment-scoped component.
     */
    @FragmentScope
    @Provides
    static GangUpFragmentAdapter pAdapter() {
        return new GangUpFragmentAdapter(new ArrayList<>());
    }
}
