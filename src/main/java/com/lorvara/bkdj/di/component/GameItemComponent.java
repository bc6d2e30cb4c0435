/*
 * Builds GameItemActivity's dependency graph from GameItemModule and AppComponent, with the
 * activity's view bound in through the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.GameItemModule;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.ui.activity.home.GameItemActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GameItemModule.class, dependencies = AppComponent.class)
public interface GameItemComponent {
    void inject(GameItemActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GameItemContract.View view);

        /**
         * Must be called before build(); the generated builder checks that this required
         * dependency was supplied and throws otherwise.
         */
        Builder appComponent(AppComponent appComponent);

        GameItemComponent build();
    }
}
