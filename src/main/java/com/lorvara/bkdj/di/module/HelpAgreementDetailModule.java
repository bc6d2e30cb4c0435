/*
 * Makes HelpAgreementDetailContract.Model injectable by pointing it at HelpAgreementDetailModel;
 * this is the only binding the module declares.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.HelpAgreementDetailContract;
import com.lorvara.bkdj.mvp.model.HelpAgreementDetailModel;

import dagger.Binds;

/**
 * ================================================
 * Dagger2 作用就是为了创建类的实例对象, 所以我们需要创建一个 Module (用来存放一些创建类实例的代码)
 * ================================================
 */
@dagger.Module
public abstract class HelpAgreementDetailModule {

    @Binds
    abstract HelpAgreementDetailContract.Model bindHelpAgreementDetailModel(HelpAgreementDetailModel model);
}
