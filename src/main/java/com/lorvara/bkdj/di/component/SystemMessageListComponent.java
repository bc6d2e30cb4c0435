/*
 * Dagger graph for SystemMessageListActivity: bindings come from SystemMessageListModule, from
 * AppComponent's exposed members and from the view given to the builder, and @ActivityScope ones
 * last for one component instance.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SystemMessageListModule;
import com.lorvara.bkdj.mvp.contract.SystemMessageListContract;
import com.lorvara.bkdj.mvp.ui.activity.SystemMessageListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SystemMessageListModule.class, dependencies = AppComponent.class)
public interface SystemMessageListComponent {
    void inject(SystemMessageListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SystemMessageListContract.View view);

        Builder appComponent(AppComponent appComponent);

        SystemMessageListComponent build();
    }
}
