/*
 * Activity-scoped Dagger component injecting OrderMessageListActivity with bindings from
 * OrderMessageListModule, AppComponent's provisions and a builder-supplied view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.OrderMessageListModule;
import com.lorvara.bkdj.mvp.contract.OrderMessageListContract;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderMessageListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderMessageListModule.class, dependencies = AppComponent.class)
public interface OrderMessageListComponent {
    void inject(OrderMessageListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderMessageListContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderMessageListComponent build();
    }
}
