/*
 * Dagger component for VipCenterActivity. Its scoped objects live as long as one built instance,
 * and its graph draws on AppComponent, VipCenterModule and the bound view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.VipCenterModule;
import com.lorvara.bkdj.mvp.contract.VipCenterContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.VipCenterActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VipCenterModule.class, dependencies = AppComponent.class)
public interface VipCenterComponent {
    void inject(VipCenterActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes injectable as VipCenterContract.View, so bound models or presenters can
         * depend on it.
         */
        @BindsInstance
        Builder view(VipCenterContract.View view);

        Builder appComponent(AppComponent appComponent);

        VipCenterComponent build();
    }
}
