/*
 * Dagger component that injects WelcomeActivity. Its @ActivityScope objects live as long as this
 * component, and other needs are resolved through WelcomeModule and AppComponent.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.WelcomeModule;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WelcomeModule.class, dependencies = AppComponent.class)
public interface WelcomeComponent {
    void inject(WelcomeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WelcomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        WelcomeComponent build();
    }
}
