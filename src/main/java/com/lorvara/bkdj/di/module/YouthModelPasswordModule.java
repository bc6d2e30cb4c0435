/*
 * Binds YouthModelPasswordModel as the implementation injected wherever a
 * YouthModelPasswordContract.Model is requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;
import com.lorvara.bkdj.mvp.model.YouthModelPasswordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class YouthModelPasswordModule {

    @Binds
    abstract YouthModelPasswordContract.Model bindYouthModelPasswordModel(YouthModelPasswordModel model);

}
