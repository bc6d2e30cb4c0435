/*
 * Activity-scoped component that builds UserHomeActivity's dependencies from UserHomeModule and
 * AppComponent, with the screen's view bound through the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.UserHomeModule;
import com.lorvara.bkdj.mvp.contract.UserHomeContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.UserHomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = UserHomeModule.class, dependencies = AppComponent.class)
public interface UserHomeComponent {
    void inject(UserHomeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(UserHomeContract.View view);

        /**
         * build() checks that both view and appComponent were set and fails otherwise.
         */
        Builder appComponent(AppComponent appComponent);

        UserHomeComponent build();
    }
}
