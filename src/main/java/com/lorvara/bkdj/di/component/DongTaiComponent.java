/*
 * Dagger component for DongTaiFragment, scoped with FragmentScope, combining DongTaiModule with
 * the bindings that AppComponent exposes.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.DongTaiModule;
import com.lorvara.bkdj.mvp.contract.DongTaiContract;
import com.lorvara.bkdj.mvp.ui.fragment.mine.DongTaiFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = DongTaiModule.class, dependencies = AppComponent.class)
public interface DongTaiComponent {
    void inject(DongTaiFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view into the graph so DongTaiModule providers can request
         * DongTaiContract.View; a null argument fails with a NullPointerException.
         */
        @BindsInstance
        Builder view(DongTaiContract.View view);

        Builder appComponent(AppComponent appComponent);

        DongTaiComponent build();
    }
}
