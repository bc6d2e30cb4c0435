/*
 * Declares the Dagger component for the attention/fans activity: activity-scoped, it combines
 * AppComponent with AttentionFansModule, and its builder needs the contract view and the
 * AppComponent before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.AttentionFansModule;
import com.lorvara.bkdj.mvp.contract.AttentionFansContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.AttentionFansActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AttentionFansModule.class, dependencies = AppComponent.class)
public interface AttentionFansComponent {
    void inject(AttentionFansActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(AttentionFansContract.View view);

        Builder appComponent(AppComponent appComponent);

        AttentionFansComponent build();
    }
}
