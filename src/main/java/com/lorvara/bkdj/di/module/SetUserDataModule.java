/*
 * Lets Dagger inject SetUserDataModel wherever SetUserDataContract.Model is requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SetUserDataContract;
import com.lorvara.bkdj.mvp.model.SetUserDataModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetUserDataModule {

    @Binds
    abstract SetUserDataContract.Model bindSetUserDataModel(SetUserDataModel model);
}
