/*
 * Dagger graph for RealNameAuthenticationActivity, scoped with ActivityScope, that combines
 * RealNameAuthenticationModule, the AppComponent dependency and a view bound at build time.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.RealNameAuthenticationModule;
import com.lorvara.bkdj.mvp.contract.RealNameAuthenticationContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.RealNameAuthenticationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RealNameAuthenticationModule.class, dependencies = AppComponent.class)
public interface RealNameAuthenticationComponent {
    void inject(RealNameAuthenticationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RealNameAuthenticationContract.View view);

        /**
         * Only the bindings AppComponent exposes as provision methods reach this graph; build()
         * throws IllegalStateException if this setter was skipped.
         */
        Builder appComponent(AppComponent appComponent);

        RealNameAuthenticationComponent build();
    }
}
