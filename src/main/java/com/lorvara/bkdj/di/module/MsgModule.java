/*
 * Binds MsgContract.Model to MsgModel, so dependents receive the concrete model through its
 * contract type.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.MsgContract;
import com.lorvara.bkdj.mvp.model.MsgModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MsgModule {

    @Binds
    abstract MsgContract.Model bindMsgModel(MsgModel model);
}
