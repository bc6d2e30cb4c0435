/*
 * Binds IncomeContract.Model to IncomeModel, so dependents receive the concrete model through the
 * contract type.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.IncomeContract;
import com.lorvara.bkdj.mvp.model.IncomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IncomeModule {

    @Binds
    abstract IncomeContract.Model bindIncomeModel(IncomeModel model);
}
