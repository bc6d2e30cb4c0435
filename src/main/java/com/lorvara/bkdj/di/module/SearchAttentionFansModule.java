/*
 * Binds the search-attention-fans Model interface to SearchAttentionFansModel and supplies an
 * activity-scoped SearchAttentionFansAdapter.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.model.SearchAttentionFansModel;
import com.lorvara.bkdj.mvp.ui.adapter.SearchAttentionFansAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class SearchAttentionFansModule {

    @Binds
    abstract SearchAttentionFansContract.Model bindSearchAttentionFansModel(SearchAttentionFansModel model);

    @ActivityScope
    @Provides
    static SearchAttentionFansAdapter pAdapter(){
        // The adapter owns a fresh empty list. Within one scoped component, all injections share
        // this adapter and therefore that list.
        return new SearchAttentionFansAdapter(new ArrayList<>());
    }
}
