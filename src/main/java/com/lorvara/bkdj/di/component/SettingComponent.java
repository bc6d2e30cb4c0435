/*
 * Wires SettingActivity to its dependencies: the builder takes the view and AppComponent, and
 * inject copies bindings from SettingModule and AppComponent into the activity's @Inject fields.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SettingModule;
import com.lorvara.bkdj.mvp.contract.SettingContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.setting.SettingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SettingModule.class, dependencies = AppComponent.class)
public interface SettingComponent {
    void inject(SettingActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SettingContract.View view);

        /**
         * Both this and view must be given before build().
         */
        Builder appComponent(AppComponent appComponent);

        SettingComponent build();
    }
}
