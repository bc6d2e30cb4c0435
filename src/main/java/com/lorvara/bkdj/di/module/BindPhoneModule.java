/*
 * Dagger module that binds BindPhoneContract.Model to BindPhoneModel for the components that
 * include it.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.BindPhoneContract;
import com.lorvara.bkdj.mvp.model.BindPhoneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BindPhoneModule {

    @Binds
    abstract BindPhoneContract.Model bindBindPhoneModel(BindPhoneModel model);
}
