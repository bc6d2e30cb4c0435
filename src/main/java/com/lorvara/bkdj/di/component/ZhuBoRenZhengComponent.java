/*
 * Dagger component that injects ZhuBoRenZhengActivity within @ActivityScope, resolving
 * dependencies through ZhuBoRenZhengModule, AppComponent and the view instance given to its
 * builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.ZhuBoRenZhengModule;
import com.lorvara.bkdj.mvp.contract.ZhuBoRenZhengContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.ZhuBoRenZhengActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ZhuBoRenZhengModule.class, dependencies = AppComponent.class)
public interface ZhuBoRenZhengComponent {
    void inject(ZhuBoRenZhengActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ZhuBoRenZhengContract.View view);

        /**
         * Required parent graph; bindings that AppComponent does not expose cannot be injected
         * here.
         */
        Builder appComponent(AppComponent appComponent);

        ZhuBoRenZhengComponent build();
    }
}
