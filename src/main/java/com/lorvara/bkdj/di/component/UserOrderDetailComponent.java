/*
 * Dagger component for UserOrderDetailActivity, joining UserOrderDetailModule with AppComponent's
 * exposed bindings; the builder takes the view and the parent component, and inject fills the
 * activity's @Inject fields.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.UserOrderDetailModule;
import com.lorvara.bkdj.mvp.contract.UserOrderDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.order.UserOrderDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserOrderDetailModule.class, dependencies = AppComponent.class)
public interface UserOrderDetailComponent {
    void inject(UserOrderDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes a binding that other objects in this graph can request.
         */
        @BindsInstance
        Builder view(UserOrderDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserOrderDetailComponent build();
    }
}
