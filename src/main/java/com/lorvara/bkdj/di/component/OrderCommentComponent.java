/*
 * Builds OrderCommentActivity's dependency graph from OrderCommentModule and AppComponent, binding
 * the activity's view through the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.OrderCommentModule;
import com.lorvara.bkdj.mvp.contract.OrderCommentContract;
import com.lorvara.bkdj.mvp.ui.activity.order.OrderCommentActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OrderCommentModule.class, dependencies = AppComponent.class)
public interface OrderCommentComponent {
    void inject(OrderCommentActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes this exact OrderCommentContract.View to every provider in the graph that asks
         * for it; a null argument throws NullPointerException.
         */
        @BindsInstance
        Builder view(OrderCommentContract.View view);

        Builder appComponent(AppComponent appComponent);

        OrderCommentComponent build();
    }
}
