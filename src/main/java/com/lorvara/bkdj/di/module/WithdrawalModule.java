/*
 * Binds WithdrawalModel as the implementation injected wherever a WithdrawalContract.Model is
 * requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.WithdrawalContract;
import com.lorvara.bkdj.mvp.model.WithdrawalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawalModule {

    @Binds
    abstract WithdrawalContract.Model bindWithdrawalModel(WithdrawalModel model);

}
