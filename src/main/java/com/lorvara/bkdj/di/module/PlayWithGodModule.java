/*
 * Provides the play-with-god screen's model binding and a PlayWithGodActivityAdapter that is
 * cached per activity-scoped component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.model.PlayWithGodModel;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class PlayWithGodModule {

    /**
     * The adapter receives the view's activity and a fresh empty list. The view must therefore be
     * bound by the time the adapter is first requested.
     */
    @ActivityScope
    @Provides
    static PlayWithGodActivityAdapter pAdapter(PlayWithGodContract.View view) {
        return new PlayWithGodActivityAdapter(view.getActivity(), new ArrayList<>());
    }

    @Binds
    abstract PlayWithGodContract.Model bindPlayWithGodModel(PlayWithGodModel model);
}
