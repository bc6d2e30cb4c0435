/*
 * Injects LikeGameActivity's dependencies, taking bindings from LikeGameModule, from
 * AppComponent's provision methods and from the builder's view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.LikeGameModule;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.ui.activity.login.LikeGameActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LikeGameModule.class, dependencies = AppComponent.class)
public interface LikeGameComponent {
    void inject(LikeGameActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(LikeGameContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated build() checks that view and appComponent were both given and throws
         * IllegalStateException if either was skipped.
         */
        LikeGameComponent build();
    }
}
