/*
 * Dagger module that maps AcceptGangUpContract.Model to AcceptGangUpModel, so requests for the
 * interface receive AcceptGangUpModel instances from the graph.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;
import com.lorvara.bkdj.mvp.model.AcceptGangUpModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AcceptGangUpModule {

    @Binds
    abstract AcceptGangUpContract.Model bindAcceptGangUpModel(AcceptGangUpModel model);
}
