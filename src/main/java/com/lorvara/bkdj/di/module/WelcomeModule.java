/*
 * Binds WelcomeModel as the WelcomeContract.Model and provides an activity-scoped RxPermissions
 * built from the view's activity.
 */
package com.lorvara.bkdj.di.module;

import androidx.fragment.app.FragmentActivity;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;
import com.lorvara.bkdj.mvp.model.WelcomeModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class WelcomeModule {

    /**
     * The cast assumes the view's activity is a FragmentActivity; any other type fails with a
     * ClassCastException.
     */
    @ActivityScope
    @Provides
    static RxPermissions provideRxPermissions(WelcomeContract.View view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }

    @Binds
    abstract WelcomeContract.Model bindWelcomeModel(WelcomeModel model);

}
