/*
 * Activity-scoped Dagger component injecting RechargeActivity with bindings from RechargeModule,
 * AppComponent's provisions and a builder-supplied view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.RechargeModule;
import com.lorvara.bkdj.mvp.contract.RechargeContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.RechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RechargeModule.class, dependencies = AppComponent.class)
public interface RechargeComponent {
    void inject(RechargeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given RechargeContract.View becomes injectable for RechargeModule's providers and
         * anything they build; Dagger throws on a null argument.
         */
        @BindsInstance
        Builder view(RechargeContract.View view);

        Builder appComponent(AppComponent appComponent);

        RechargeComponent build();
    }
}
