/*
 * Activity-scoped Dagger component that supplies MsgSettingActivity's dependencies from
 * MsgSettingModule, its bound view and AppComponent.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.MsgSettingModule;
import com.lorvara.bkdj.mvp.contract.MsgSettingContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.MsgSettingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MsgSettingModule.class, dependencies = AppComponent.class)
public interface MsgSettingComponent {
    void inject(MsgSettingActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MsgSettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call returns a fresh component with its own scoped instances; throws
         * IllegalStateException when either view or appComponent was left unset.
         */
        MsgSettingComponent build();
    }
}
