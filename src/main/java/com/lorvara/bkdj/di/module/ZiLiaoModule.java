/*
 * Binds ZiLiaoModel as the implementation injected for a ZiLiaoContract.Model.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;
import com.lorvara.bkdj.mvp.model.ZiLiaoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ZiLiaoModule {

    @Binds
    abstract ZiLiaoContract.Model bindZiLiaoModel(ZiLiaoModel model);

}
