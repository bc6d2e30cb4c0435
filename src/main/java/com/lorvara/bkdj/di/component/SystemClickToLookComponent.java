/*
 * Activity-scoped component for SystemClickToLookActivity that joins SystemClickToLookModule with
 * the bindings AppComponent exposes and the view passed to its builder, then injects them into the
 * activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SystemClickToLookModule;
import com.lorvara.bkdj.mvp.contract.SystemClickToLookContract;
import com.lorvara.bkdj.mvp.ui.activity.SystemClickToLookActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SystemClickToLookModule.class, dependencies = AppComponent.class)
public interface SystemClickToLookComponent {
    void inject(SystemClickToLookActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this exact view object into the graph; it must be set before build().
         */
        @BindsInstance
        Builder view(SystemClickToLookContract.View view);

        Builder appComponent(AppComponent appComponent);

        SystemClickToLookComponent build();
    }
}
