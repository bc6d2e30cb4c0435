/*
 * Binds YouthModelAppealModel as the implementation injected wherever a
 * YouthModelAppealContract.Model is requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;
import com.lorvara.bkdj.mvp.model.YouthModelAppealModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class YouthModelAppealModule {

    @Binds
    abstract YouthModelAppealContract.Model bindYouthModelAppealModel(YouthModelAppealModel model);

}
