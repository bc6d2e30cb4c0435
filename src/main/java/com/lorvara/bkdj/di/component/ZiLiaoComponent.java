/*
 * Dagger component for ZiLiaoFragment rather than an activity, so it carries @FragmentScope. Its
 * bindings come from ZiLiaoModule, AppComponent and the given view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.ZiLiaoModule;
import com.lorvara.bkdj.mvp.contract.ZiLiaoContract;
import com.lorvara.bkdj.mvp.ui.fragment.mine.ZiLiaoFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ZiLiaoModule.class, dependencies = AppComponent.class)
public interface ZiLiaoComponent {
    void inject(ZiLiaoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ZiLiaoContract.View view);

        Builder appComponent(AppComponent appComponent);

        ZiLiaoComponent build();
    }
}
