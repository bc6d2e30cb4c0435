/*
 * Binds UserOrderDetailModel as the object injected wherever a UserOrderDetailContract.Model is
 * requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;
import com.lorvara.bkdj.mvp.model.UserOrderDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserOrderDetailModule {

    @Binds
    abstract UserOrderDetailContract.Model bindUserOrderDetailModel(UserOrderDetailModel model);

}
