/*
 * Injects UserActivity with UserModule's bindings (permissions helper, two-column grid layout,
 * user list, adapter and UserModel) plus those AppComponent exposes, using the view supplied
 * through the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.UserModule;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.ui.activity.UserActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserModule.class, dependencies = AppComponent.class)
public interface UserComponent {
    void inject(UserActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * UserModule's providers read the activity from this view.
         */
        @BindsInstance
        Builder view(UserContract.View view);

        Builder appComponent(AppComponent appComponent);

        UserComponent build();
    }
}
