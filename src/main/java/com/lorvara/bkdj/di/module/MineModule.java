/*
 * Binds MineContract.Model to MineModel, so dependents receive the concrete model through the
 * contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.MineContract;
import com.lorvara.bkdj.mvp.model.MineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MineModule {

    @Binds
    abstract MineContract.Model bindMineModel(MineModel model);
}
