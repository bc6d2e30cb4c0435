/*
 * Dagger module that binds ClassGamesContract.Model to ClassGamesModel and provides two adapters,
 * ClassGamesPhoneAdapter and ClassGamesComputerAdapter, each scoped to the activity component.
 */
package com.lorvara.bkdj.di.module;

import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.model.ClassGamesModel;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public abstract class ClassGamesModule {

    @Binds
    abstract ClassGamesContract.Model bindClassGamesModel(ClassGamesModel model);

    /**
     * Each adapter gets its own new empty ArrayList rather than sharing one.
     */
    @ActivityScope
    @Provides
    static ClassGamesPhoneAdapter pAdapter() {
        return new ClassGamesPhoneAdapter(new ArrayList<>());
    }

    /**
     * Separate type from the phone adapter, so the two are injected independently and each has one
     * instance per component.
     */
    @ActivityScope
    @Provides
    static ClassGamesComputerAdapter dAdapter() {
        return new ClassGamesComputerAdapter(new ArrayList<>());
    }
}
