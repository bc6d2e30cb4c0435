/*
 * Dagger component for WithdrawalActivity. It resolves the activity's dependencies from
 * WithdrawalModule, AppComponent and the view given to the builder, and caches @ActivityScope
 * bindings per component.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.WithdrawalModule;
import com.lorvara.bkdj.mvp.contract.WithdrawalContract;
import com.lorvara.bkdj.mvp.ui.activity.WithdrawalActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WithdrawalModule.class, dependencies = AppComponent.class)
public interface WithdrawalComponent {
    void inject(WithdrawalActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WithdrawalContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Builds the graph; view and appComponent are both required and must be set beforehand.
         */
        WithdrawalComponent build();
    }
}
