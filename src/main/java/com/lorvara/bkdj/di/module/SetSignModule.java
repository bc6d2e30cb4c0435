/*
 * Maps SetSignContract.Model to SetSignModel for Dagger, with no other bindings.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SetSignContract;
import com.lorvara.bkdj.mvp.model.SetSignModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SetSignModule {

    @Binds
    abstract SetSignContract.Model bindSetSignModel(SetSignModel model);
    
}
