/*
 * Dagger graph that injects MainActivity from MainModule and AppComponent, with a
 * MainContract.View bound in by the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.MainModule;
import com.lorvara.bkdj.mvp.contract.MainContract;
import com.lorvara.bkdj.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings in MainModule are cached once per built component instance, not shared across
 * separate builds.
 */
@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(MainActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MainContract.View view);

        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
