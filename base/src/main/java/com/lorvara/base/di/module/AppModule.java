/*
 * Provides the initialised app manager as a singleton and binds IRepositoryManager to
 * RepositoryManager.
 */
package com.lorvara.base.di.module;

import android.app.Application;

import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.base.integration.RepositoryManager;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AppModule {

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        // Reuses the AppManager returned by getAppManager, and init runs when Dagger first needs
        // it.
        AppManager appManager = AppManager.getAppManager();
        appManager.init(application);
        return appManager;
    }

    @Binds
    abstract IRepositoryManager bindRepositoryManager(RepositoryManager repositoryManager);
}
