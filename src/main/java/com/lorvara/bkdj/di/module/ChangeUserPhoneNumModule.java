/*
 * Dagger module that binds ChangeUserPhoneNumContract.Model to ChangeUserPhoneNumModel, letting
 * injected code depend only on the interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;
import com.lorvara.bkdj.mvp.model.ChangeUserPhoneNumModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeUserPhoneNumModule {

    @Binds
    abstract ChangeUserPhoneNumContract.Model bindChangeUserPhoneNumModel(ChangeUserPhoneNumModel model);
}
