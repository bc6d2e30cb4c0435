/*
 * Makes Dagger satisfy SettingContract.Model with a SettingModel; it provides nothing more.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SettingContract;
import com.lorvara.bkdj.mvp.model.SettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SettingModule {

    @Binds
    abstract SettingContract.Model bindSettingModel(SettingModel model);
}
