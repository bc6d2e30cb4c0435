/*
 * Activity-scoped Dagger component for PlaceOrderActivity that draws on PlaceOrderModule,
 * AppComponent's exported bindings and a bound view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.PlaceOrderModule;
import com.lorvara.bkdj.mvp.contract.PlaceOrderContract;
import com.lorvara.bkdj.mvp.ui.activity.order.PlaceOrderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlaceOrderModule.class, dependencies = AppComponent.class)
public interface PlaceOrderComponent {
    void inject(PlaceOrderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the caller's PlaceOrderContract.View so PlaceOrderModule providers can receive it
         * as a parameter; Dagger rejects null.
         */
        @BindsInstance
        Builder view(PlaceOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        PlaceOrderComponent build();
    }
}
