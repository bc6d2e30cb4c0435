/*
 * Binds ZhuBoRenZhengModel as the implementation injected wherever a ZhuBoRenZhengContract.Model
 * is requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.ZhuBoRenZhengContract;
import com.lorvara.bkdj.mvp.model.ZhuBoRenZhengModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ZhuBoRenZhengModule {

    @Binds
    abstract ZhuBoRenZhengContract.Model bindZhuBoRenZhengModel(ZhuBoRenZhengModel model);

}
