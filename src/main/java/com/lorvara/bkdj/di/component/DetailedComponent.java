/*
 * Declares the Dagger component for the recharge-detail activity: activity-scoped, it combines
 * AppComponent with DetailedModule, and its builder takes the contract view and AppComponent
 * before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.DetailedModule;
import com.lorvara.bkdj.mvp.contract.DetailedContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.RechargeDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DetailedModule.class, dependencies = AppComponent.class)
public interface DetailedComponent {
    void inject(RechargeDetailActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(DetailedContract.View view);

        Builder appComponent(AppComponent appComponent);

        DetailedComponent build();
    }
}
