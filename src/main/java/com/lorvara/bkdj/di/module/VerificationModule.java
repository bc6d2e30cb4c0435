/*
 * Binds VerificationModel as the implementation injected wherever a VerificationContract.Model is
 * requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.VerificationContract;
import com.lorvara.bkdj.mvp.model.VerificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VerificationModule {

    @Binds
    abstract VerificationContract.Model bindVerificationModel(VerificationModel model);

}
