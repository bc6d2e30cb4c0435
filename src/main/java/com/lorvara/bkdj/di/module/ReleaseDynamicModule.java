/*
 * Binds the release-dynamic screen's Model interface to ReleaseDynamicModel and supplies one
 * activity-scoped ImgAdapter built from the view's activity.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.model.ReleaseDynamicModel;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ReleaseDynamicModule {

    @ActivityScope
    @Provides
    static ImgAdapter pImgAdapter(ReleaseDynamicContract.View view) {
        // Passes 9 as the adapter's second argument, where the report screen's module passes 3.
        return new ImgAdapter(view.getActivity(), 9);
    }

    @Binds
    abstract ReleaseDynamicContract.Model bindReleaseDynamicModel(ReleaseDynamicModel model);
}
