/*
 * Activity-scoped Dagger component that injects GameListActivity, resolving its needs from
 * GameListModule and from AppComponent's exposed bindings.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.GameListModule;
import com.lorvara.bkdj.mvp.contract.GameListContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.GameListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GameListModule.class, dependencies = AppComponent.class)
public interface GameListComponent {
    void inject(GameListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The bound GameListContract.View is available to any provider in GameListModule; Dagger
         * rejects a null here.
         */
        @BindsInstance
        Builder view(GameListContract.View view);

        Builder appComponent(AppComponent appComponent);

        GameListComponent build();
    }
}
