/*
 * Binds VipCenterModel as the implementation given to anything asking for a
 * VipCenterContract.Model.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.VipCenterContract;
import com.lorvara.bkdj.mvp.model.VipCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VipCenterModule {

    @Binds
    abstract VipCenterContract.Model bindVipCenterModel(VipCenterModel model);

}
