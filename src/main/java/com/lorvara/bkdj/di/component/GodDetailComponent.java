/*
 * Dagger graph that supplies GodDetailActivity's injected members from GodDetailModule and
 * AppComponent, with its view bound at build time.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.GodDetailModule;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GodDetailModule.class, dependencies = AppComponent.class)
public interface GodDetailComponent {
    void inject(GodDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GodDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both builder setters are mandatory; omitting either makes this method throw
         * IllegalStateException rather than return a half-built component.
         */
        GodDetailComponent build();
    }
}
