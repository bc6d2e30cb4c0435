/*
 * Declares the Dagger component for the blacklist settings activity: activity-scoped, it combines
 * AppComponent with BlackListModule, and its builder takes the contract view and the AppComponent
 * before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.BlackListModule;
import com.lorvara.bkdj.mvp.contract.BlackListContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.BlackListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BlackListModule.class, dependencies = AppComponent.class)
public interface BlackListComponent {
    void inject(BlackListActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(BlackListContract.View view);

        Builder appComponent(AppComponent appComponent);

        BlackListComponent build();
    }
}
