/*
 * Binds MsgSettingContract.Model to MsgSettingModel, so dependents receive the concrete model
 * through the contract interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.MsgSettingContract;
import com.lorvara.bkdj.mvp.model.MsgSettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MsgSettingModule {

    @Binds
    abstract MsgSettingContract.Model bindMsgSettingModel(MsgSettingModel model);
}
