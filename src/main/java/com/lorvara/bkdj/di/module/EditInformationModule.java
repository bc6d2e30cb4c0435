/*
 * Maps EditInformationContract.Model onto EditInformationModel for the injector; no other objects
 * are provided by this module.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.EditInformationContract;
import com.lorvara.bkdj.mvp.model.EditInformationModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class EditInformationModule {

    @Binds
    abstract EditInformationContract.Model bindEditInformationModel(EditInformationModel model);

}
