/*
 * Holds a single binding that resolves GangUpIngContract.Model to GangUpIngModel for injection.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.GangUpIngContract;
import com.lorvara.bkdj.mvp.model.GangUpIngModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class GangUpIngModule {

    @Binds
    abstract GangUpIngContract.Model bindGangUpIngModel(GangUpIngModel model);

}
