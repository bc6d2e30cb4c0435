/*
 * Dagger module that binds AttentionFansContract.Model to AttentionFansModel and provides the
 * screen's AttentionFansAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.model.AttentionFansModel;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class AttentionFansModule {

    @Binds
    abstract AttentionFansContract.Model bindAttentionFansModel(AttentionFansModel model);

    @ActivityScope
    @Provides
    static AttentionFansAdapter dAdapter() {
        return new AttentionFansAdapter(new ArrayList<>());
    }
}
