/*
 * Activity-scoped Dagger component giving ReleaseDynamicActivity its dependencies from
 * ReleaseDynamicModule, a bound view and AppComponent's exported bindings.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.ReleaseDynamicModule;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.ui.activity.find.ReleaseDynamicActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReleaseDynamicModule.class, dependencies = AppComponent.class)
public interface ReleaseDynamicComponent {
    void inject(ReleaseDynamicActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ReleaseDynamicContract.View view);

        Builder appComponent(AppComponent appComponent);

        ReleaseDynamicComponent build();
    }
}
