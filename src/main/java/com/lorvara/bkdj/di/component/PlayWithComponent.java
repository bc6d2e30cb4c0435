/*
 * Fragment-scoped Dagger graph that injects PlayWithFragment from PlayWithModule, a bound view and
 * AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.PlayWithModule;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.ui.fragment.home.PlayWithFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = PlayWithModule.class, dependencies = AppComponent.class)
public interface PlayWithComponent {
    void inject(PlayWithFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PlayWithContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were set; each call
         * yields a separate component with its own FragmentScope instances.
         */
        PlayWithComponent build();
    }
}
