/*
 * Injects PlayWithGodActivity, resolving its dependencies from PlayWithGodModule, from
 * AppComponent's provision methods and from the view given to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.PlayWithGodModule;
import com.lorvara.bkdj.mvp.contract.PlayWithGodContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.PlayWithGodActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PlayWithGodModule.class, dependencies = AppComponent.class)
public interface PlayWithGodComponent {
    void inject(PlayWithGodActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PlayWithGodContract.View view);

        Builder appComponent(AppComponent appComponent);

        PlayWithGodComponent build();
    }
}
