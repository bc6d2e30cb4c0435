/*
 * Dagger module that binds the AccountSecurityContract.Model interface to AccountSecurityModel,
 * which Dagger must itself be able to construct.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.AccountSecurityContract;
import com.lorvara.bkdj.mvp.model.AccountSecurityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AccountSecurityModule {

    @Binds
    abstract AccountSecurityContract.Model bindAccountSecurityModel(AccountSecurityModel model);
}
