/*
 * Binds SubconversationlistContract.Model to SubconversationlistModel; Dagger then injects that
 * model wherever the interface is requested.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.bkdj.mvp.contract.SubconversationlistContract;
import com.lorvara.bkdj.mvp.model.SubconversationlistModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SubconversationlistModule {

    @Binds
    abstract SubconversationlistContract.Model bindSubconversationlistModel(SubconversationlistModel model);
}
