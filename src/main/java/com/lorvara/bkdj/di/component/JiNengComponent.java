/*
 * Dagger graph scoped with FragmentScope that injects JiNengFragment from JiNengModule,
 * AppComponent's exposed bindings and a bound view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.JiNengModule;
import com.lorvara.bkdj.mvp.contract.JiNengContract;
import com.lorvara.bkdj.mvp.ui.fragment.mine.JiNengFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = JiNengModule.class, dependencies = AppComponent.class)
public interface JiNengComponent {
    void inject(JiNengFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(JiNengContract.View view);

        Builder appComponent(AppComponent appComponent);

        JiNengComponent build();
    }
}
