/*
 * Declares the Dagger component for the phone-binding login activity: activity-scoped, it combines
 * AppComponent with BindPhoneModule, and its builder takes the contract view and the AppComponent
 * before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.BindPhoneModule;
import com.lorvara.bkdj.mvp.contract.BindPhoneContract;
import com.lorvara.bkdj.mvp.ui.activity.login.BindPhoneActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BindPhoneModule.class, dependencies = AppComponent.class)
public interface BindPhoneComponent {
    void inject(BindPhoneActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(BindPhoneContract.View view);

        Builder appComponent(AppComponent appComponent);

        BindPhoneComponent build();
    }
}
