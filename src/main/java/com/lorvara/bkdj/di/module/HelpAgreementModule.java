/*
 * Makes Dagger satisfy requests for HelpAgreementContract.Model with a HelpAgreementModel, so
 * dependents see only the contract type.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.HelpAgreementContract;
import com.lorvara.bkdj.mvp.model.HelpAgreementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpAgreementModule {

    @Binds
    abstract HelpAgreementContract.Model bindHelpAgreementModel(HelpAgreementModel model);
}
