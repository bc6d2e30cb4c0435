/*
 * Binds PlaceOrderContract.Model to PlaceOrderModel, so dependents receive the concrete model
 * through the contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;
import com.lorvara.bkdj.mvp.model.PlaceOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlaceOrderModule {

    @Binds
    abstract PlaceOrderContract.Model bindPlaceOrderModel(PlaceOrderModel model);
}
