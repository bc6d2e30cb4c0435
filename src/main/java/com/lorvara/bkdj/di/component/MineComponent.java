/*
 * Fragment-scoped Dagger component injecting MineFragment from MineModule, AppComponent's exported
 * bindings and a view given at build time.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.MineModule;
import com.lorvara.bkdj.mvp.contract.MineContract;
import com.lorvara.bkdj.mvp.ui.fragment.MineFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MineModule.class, dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MineContract.View view);

        /**
         * Required parent graph; build() throws IllegalStateException if it was never supplied,
         * and only its provision methods are visible here.
         */
        Builder appComponent(AppComponent appComponent);

        MineComponent build();
    }
}
