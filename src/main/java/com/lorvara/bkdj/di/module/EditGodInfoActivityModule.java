/*
 * Binds EditGodInfoActivityContract.Model to EditGodInfoActivityModel, so whatever asks for the
 * contract's model interface gets that class; the module provides nothing else.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;
import com.lorvara.bkdj.mvp.model.EditGodInfoActivityModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class EditGodInfoActivityModule {

    @Binds
    abstract EditGodInfoActivityContract.Model bindEditGodInfoActivityModel(EditGodInfoActivityModel model);
}
