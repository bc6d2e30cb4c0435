/*
 * Dagger component that wires YouthModelPasswordActivity from YouthModelPasswordModule, the bound
 * view and the app-wide AppComponent. Its @ActivityScope objects are created once per component
 * instance.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.YouthModelPasswordModule;
import com.lorvara.bkdj.mvp.contract.YouthModelPasswordContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelPasswordActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YouthModelPasswordModule.class, dependencies = AppComponent.class)
public interface YouthModelPasswordComponent {
    void inject(YouthModelPasswordActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YouthModelPasswordContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException when view or appComponent has not been set.
         */
        YouthModelPasswordComponent build();
    }
}
