/*
 * Binds RealNameAuthenticationContract.Model to RealNameAuthenticationModel, so dependents receive
 * the concrete model only through the contract interface type.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;
import com.lorvara.bkdj.mvp.model.RealNameAuthenticationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RealNameAuthenticationModule {

    @Binds
    abstract RealNameAuthenticationContract.Model bindRealNameAuthenticationModel(RealNameAuthenticationModel model);
}
