/*
 * Binds MainContract.Model to MainModel, so dependents receive the concrete model through the
 * contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.MainContract;
import com.lorvara.bkdj.mvp.model.MainModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MainModule {

    @Binds
    abstract MainContract.Model bindMainModel(MainModel model);
}
