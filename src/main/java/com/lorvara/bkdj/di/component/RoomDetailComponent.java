/*
 * Injects RoomDetailActivity from a graph built out of RoomDetailModule, AppComponent's provisions
 * and the view handed to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.RoomDetailModule;
import com.lorvara.bkdj.mvp.contract.RoomDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.RoomDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope-annotated bindings of RoomDetailModule live once per built component, so separate
 * builds do not share them.
 */
@ActivityScope
@Component(modules = RoomDetailModule.class, dependencies = AppComponent.class)
public interface RoomDetailComponent {
    void inject(RoomDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RoomDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        RoomDetailComponent build();
    }
}
