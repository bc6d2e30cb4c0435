/*
 * Dagger graph for GangUPFragment, scoped with FragmentScope, merging GangUPModule, a bound view
 * and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.GangUPModule;
import com.lorvara.bkdj.mvp.contract.GangUPContract;
import com.lorvara.bkdj.mvp.ui.fragment.home.GangUPFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = GangUPModule.class, dependencies = AppComponent.class)
public interface GangUPComponent {
    void inject(GangUPFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GangUPContract.View view);

        /**
         * Supplies the parent graph whose provision methods this component may use; build() throws
         * IllegalStateException when this call was never made.
         */
        Builder appComponent(AppComponent appComponent);

        GangUPComponent build();
    }
}
