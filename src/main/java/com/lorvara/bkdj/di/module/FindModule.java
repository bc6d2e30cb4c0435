/*
 * Binds FindContract.Model to FindModel and creates the FragmentDongTaiAdapter that the find
 * screen injects.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.model.FindModel;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class FindModule {

    @Binds
    abstract FindContract.Model bindFindModel(FindModel model);

    /**
     * The adapter starts over a new empty ArrayList; FragmentScope ties one instance to each
     * fragment-scoped component.
     */
    @FragmentScope
    @Provides
    static FragmentDongTaiAdapter pAdapter() {
        return new FragmentDongTaiAdapter(new ArrayList<>());
    }
}
