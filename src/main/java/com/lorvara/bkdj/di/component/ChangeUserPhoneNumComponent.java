/*
 * Declares the Dagger component for the change-phone-number settings activity: activity-scoped, it
 * combines AppComponent with ChangeUserPhoneNumModule, and its builder binds the contract view and
 * the AppComponent before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.ChangeUserPhoneNumModule;
import com.lorvara.bkdj.mvp.contract.ChangeUserPhoneNumContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.ChangeUserPhoneNumActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChangeUserPhoneNumModule.class, dependencies = AppComponent.class)
public interface ChangeUserPhoneNumComponent {
    void inject(ChangeUserPhoneNumActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(ChangeUserPhoneNumContract.View view);

        Builder appComponent(AppComponent appComponent);

        ChangeUserPhoneNumComponent build();
    }
}
