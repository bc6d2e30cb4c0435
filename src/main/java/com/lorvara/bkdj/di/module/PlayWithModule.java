/*
 * Provides the play-with fragment's model binding and two fragment-scoped adapters, one for game
 * lists and one for recommendations.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.model.PlayWithModel;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class PlayWithModule {

    /**
     * Each fragment component caches one of these adapters. It has its own empty ArrayList,
     * separate from the recommendation adapter's list.
     */
    @FragmentScope
    @Provides
    static PlayWithGameListAdapter pAdapter() {
        return new PlayWithGameListAdapter(new ArrayList<>());
    }

    /**
     * This binding is cached separately from pAdapter, so both adapters exist side by side within
     * one fragment component, and neither shares data with the other.
     */
    @FragmentScope
    @Provides
    static PlayWithRecommendListAdapter pRecommendAdapter() {
        return new PlayWithRecommendListAdapter(new ArrayList<>());
    }

    @Binds
    abstract PlayWithContract.Model bindPlayWithModel(PlayWithModel model);
}
