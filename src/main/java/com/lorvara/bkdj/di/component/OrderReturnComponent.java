/*
 * Dagger graph giving OrderReturnActivity its dependencies from OrderReturnModule, the view bound
 * via the builder and AppComponent.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.OrderReturnModule;
import com.lorvara.bkdj.mvp.contract.OrderReturnContract;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderReturnActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderReturnModule.class, dependencies = AppComponent.class)
public interface OrderReturnComponent {
    void inject(OrderReturnActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(OrderReturnContract.View view);

        /**
         * Mandatory: the parent graph whose provision methods feed this one; skipping it makes
         * build() throw IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        OrderReturnComponent build();
    }
}
