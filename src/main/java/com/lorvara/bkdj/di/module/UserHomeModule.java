/*
 * Binds UserHomeContract.Model to UserHomeModel and provides an activity-scoped boolean.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;
import com.lorvara.bkdj.mvp.model.UserHomeModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserHomeModule {

    @Binds
    abstract UserHomeContract.Model bindUserHomeModel(UserHomeModel model);

    @ActivityScope
    @Provides
    static boolean pBoolean(){
        // Every injection of a plain boolean in this component receives false.
        return false;
    }

}
