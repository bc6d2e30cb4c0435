/*
 * Supplies SystemClickToLookModel for requests of SystemClickToLookContract.Model, and nothing
 * else.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SystemClickToLookContract;
import com.lorvara.bkdj.mvp.model.SystemClickToLookModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SystemClickToLookModule {

    @Binds
    abstract SystemClickToLookContract.Model bindSystemClickToLookModel(SystemClickToLookModel model);
}
