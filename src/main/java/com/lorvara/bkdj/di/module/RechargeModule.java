/*
 * Binds RechargeContract.Model to RechargeModel, so dependents receive the concrete model through
 * the contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.RechargeContract;
import com.lorvara.bkdj.mvp.model.RechargeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RechargeModule {

    @Binds
    abstract RechargeContract.Model bindRechargeModel(RechargeModel model);
}
