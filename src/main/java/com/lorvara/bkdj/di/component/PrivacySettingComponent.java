/*
 * Activity-scoped Dagger component that supplies PrivacySettingActivity's dependencies using
 * PrivacySettingModule, a bound view and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.PrivacySettingModule;
import com.lorvara.bkdj.mvp.contract.PrivacySettingContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.PrivacySettingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PrivacySettingModule.class, dependencies = AppComponent.class)
public interface PrivacySettingComponent {
    void inject(PrivacySettingActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts this PrivacySettingContract.View into the graph for any provider that asks for it;
         * a null argument makes the builder throw.
         */
        @BindsInstance
        Builder view(PrivacySettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        PrivacySettingComponent build();
    }
}
