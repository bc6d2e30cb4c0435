/*
 * Tells Dagger to satisfy RongChatContract.Model requests with a RongChatModel instance; nothing
 * else is provided.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.RongChatContract;
import com.lorvara.bkdj.mvp.model.RongChatModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RongChatModule {

    @Binds
    abstract RongChatContract.Model bindRongChatModel(RongChatModel model);
}
