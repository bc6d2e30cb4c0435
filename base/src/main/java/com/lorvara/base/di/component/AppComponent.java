/*
 * Singleton Dagger component that exposes the app-wide services built by the app, client and
 * global config modules. Its builder needs the Application instance and a GlobalConfigModule,
 * whose user options are read by the other modules' providers.
 */
package com.lorvara.base.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.di.module.AppModule;
import com.lorvara.base.di.module.ClientModule;
import com.lorvara.base.di.module.GlobalConfigModule;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {

    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
