/*
 * Supplies the DongTai fragment's dependencies: the contract's Model interface resolves to
 * DongTaiModel, and the user-home list adapter is created empty so the screen can fill it later.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.model.DongTaiModel;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentUserHomeDongTaiAdapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class DongTaiModule {

    /**
     * Has no body; any request for DongTaiContract.Model is answered with the injected
     * DongTaiModel.
     */
    @Binds
    abstract DongTaiContract.Model bindDongTaiModel(DongTaiModel model);

    /**
     * FragmentScope lets one fragment-scoped component keep a single adapter built over a fresh
     * empty ArrayList.
     */
    @FragmentScope
    @Provides
    static FragmentUserHomeDongTaiAdapter pAdapter() {
        return new FragmentUserHomeDongTaiAdapter(new ArrayList<>());
    }
}
