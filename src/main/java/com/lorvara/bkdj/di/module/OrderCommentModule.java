/*
 * Binds OrderCommentContract.Model to OrderCommentModel, so injected code depends only on the
 * contract interface, not on the concrete model.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.OrderCommentContract;
import com.lorvara.bkdj.mvp.model.OrderCommentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderCommentModule {

    @Binds
    abstract OrderCommentContract.Model bindOrderCommentModel(OrderCommentModel model);
}
