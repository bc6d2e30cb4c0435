/*
 * Binds PrivacySettingContract.Model to PrivacySettingModel, so injected code depends only on the
 * contract interface, not on the concrete model.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.PrivacySettingContract;
import com.lorvara.bkdj.mvp.model.PrivacySettingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PrivacySettingModule {

    @Binds
    abstract PrivacySettingContract.Model bindPrivacySettingModel(PrivacySettingModel model);
}
