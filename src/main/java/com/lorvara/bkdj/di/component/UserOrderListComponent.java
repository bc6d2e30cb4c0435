/*
 * Graph for UserOrderListActivity: UserOrderListModule plus whatever AppComponent exposes, with
 * the builder binding the screen's view; activity-scoped objects are shared only within one built
 * component.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.UserOrderListModule;
import com.lorvara.bkdj.mvp.contract.UserOrderListContract;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserOrderListModule.class, dependencies = AppComponent.class)
public interface UserOrderListComponent {
    void inject(UserOrderListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserOrderListContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserOrderListComponent build();
    }
}
