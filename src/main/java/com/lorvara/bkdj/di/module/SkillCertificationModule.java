/*
 * Binds SkillCertificationContract.Model to SkillCertificationModel, so Dagger injects the
 * concrete model for the interface.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;
import com.lorvara.bkdj.mvp.model.SkillCertificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SkillCertificationModule {

    @Binds
    abstract SkillCertificationContract.Model bindSkillCertificationModel(SkillCertificationModel model);
}
