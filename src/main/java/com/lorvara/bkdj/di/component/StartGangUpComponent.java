/*
 * Dagger component that injects StartGangUpActivity using StartGangUpModule and AppComponent;
 * objects marked @ActivityScope are created once per built component and reused for later requests
 * within it.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.StartGangUpModule;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.StartGangUpActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = StartGangUpModule.class, dependencies = AppComponent.class)
public interface StartGangUpComponent {
    void inject(StartGangUpActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StartGangUpContract.View view);

        /**
         * Supplies the parent graph; build() fails without it.
         */
        Builder appComponent(AppComponent appComponent);

        StartGangUpComponent build();
    }
}
