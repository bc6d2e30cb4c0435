/*
 * Fragment-scoped Dagger graph for HomeFragment, combining HomeModule, a HomeContract.View from
 * the builder and AppComponent's bindings.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.HomeModule;
import com.lorvara.bkdj.mvp.contract.HomeContract;
import com.lorvara.bkdj.mvp.ui.fragment.HomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = HomeModule.class, dependencies = AppComponent.class)
public interface HomeComponent {
    void inject(HomeFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HomeContract.View view);

        /**
         * Only AppComponent's provision methods are reachable here; its module bindings stay
         * hidden unless exposed that way.
         */
        Builder appComponent(AppComponent appComponent);

        HomeComponent build();
    }
}
