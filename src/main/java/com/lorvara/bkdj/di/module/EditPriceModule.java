/*
 * Declares one binding, making EditPriceContract.Model resolve to EditPriceModel wherever the
 * price-editing contract's model is injected.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.EditPriceContract;
import com.lorvara.bkdj.mvp.model.EditPriceModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class EditPriceModule {

    @Binds
    abstract EditPriceContract.Model bindEditPriceModel(EditPriceModel model);

}
