/*
 * Fragment-scoped Dagger graph injecting FindFragment from FindModule, AppComponent's provisions
 * and a builder-supplied view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.FindModule;
import com.lorvara.bkdj.mvp.contract.FindContract;
import com.lorvara.bkdj.mvp.ui.fragment.find.FindFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = FindModule.class, dependencies = AppComponent.class)
public interface FindComponent {
    void inject(FindFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(FindContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindComponent build();
    }
}
