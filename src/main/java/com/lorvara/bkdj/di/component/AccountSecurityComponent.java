/*
 * Declares the Dagger component for the account-security settings activity: activity-scoped, it
 * draws on AppComponent and AccountSecurityModule, and its builder binds the contract view and the
 * AppComponent before build() produces a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.AccountSecurityModule;
import com.lorvara.bkdj.mvp.contract.AccountSecurityContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.AccountSecurityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AccountSecurityModule.class, dependencies = AppComponent.class)
public interface AccountSecurityComponent {
    void inject(AccountSecurityActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(AccountSecurityContract.View view);

        Builder appComponent(AppComponent appComponent);

        AccountSecurityComponent build();
    }
}
