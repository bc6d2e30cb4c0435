/*
 * Binds YouthModelModel as the implementation given for any YouthModelContract.Model request.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.YouthModelContract;
import com.lorvara.bkdj.mvp.model.YouthModelModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class YouthModelModule {

    @Binds
    abstract YouthModelContract.Model bindYouthModelModel(YouthModelModel model);

}
