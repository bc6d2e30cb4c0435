/*
 * Binds HomeContract.Model to HomeModel, so injected code receives the concrete model through the
 * contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.HomeContract;
import com.lorvara.bkdj.mvp.model.HomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeModule {

    @Binds
    abstract HomeContract.Model bindHomeModel(HomeModel model);
}
