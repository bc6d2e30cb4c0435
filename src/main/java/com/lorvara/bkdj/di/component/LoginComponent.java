/*
 * Activity-scoped Dagger component for LoginActivity that merges LoginModule, the view from the
 * builder and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.LoginModule;
import com.lorvara.bkdj.mvp.contract.LoginContract;
import com.lorvara.bkdj.mvp.ui.activity.login.LoginActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    void inject(LoginActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as LoginContract.View so module providers can depend on it; null is
         * rejected with an exception.
         */
        @BindsInstance
        Builder view(LoginContract.View view);

        Builder appComponent(AppComponent appComponent);

        LoginComponent build();
    }
}
