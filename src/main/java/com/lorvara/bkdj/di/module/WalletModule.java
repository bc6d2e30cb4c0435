/*
 * Binds WalletModel as the implementation injected for a WalletContract.Model.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.WalletContract;
import com.lorvara.bkdj.mvp.model.WalletModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletModule {

    @Binds
    abstract WalletContract.Model bindWalletModel(WalletModel model);

}
