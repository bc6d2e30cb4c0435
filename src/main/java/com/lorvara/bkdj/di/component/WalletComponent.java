/*
 * Dagger component that wires WalletActivity, under @ActivityScope, from AppComponent's exported
 * bindings, WalletModule and the WalletContract.View passed to its builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.WalletModule;
import com.lorvara.bkdj.mvp.contract.WalletContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.WalletActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WalletModule.class, dependencies = AppComponent.class)
public interface WalletComponent {
    void inject(WalletActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WalletContract.View view);

        /**
         * Supplies the parent graph; only bindings that AppComponent exposes as provision methods
         * are reachable here.
         */
        Builder appComponent(AppComponent appComponent);

        WalletComponent build();
    }
}
