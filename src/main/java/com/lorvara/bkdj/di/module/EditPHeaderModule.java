/*
 * Lets EditPHeaderContract.Model be injected by binding it to the concrete EditPHeaderModel, which
 * is this module's one and only binding.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.EditPHeaderContract;
import com.lorvara.bkdj.mvp.model.EditPHeaderModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class EditPHeaderModule {

    @Binds
    abstract EditPHeaderContract.Model bindEditPHeaderModel(EditPHeaderModel model);

}
