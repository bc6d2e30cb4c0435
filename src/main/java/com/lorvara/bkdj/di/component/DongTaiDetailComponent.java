/*
 * Activity-scoped Dagger graph that injects DongTaiDetailActivity from DongTaiDetailModule and
 * from whatever AppComponent exposes through its provision methods.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.DongTaiDetailModule;
import com.lorvara.bkdj.mvp.contract.DongTaiDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.find.DongTaiDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DongTaiDetailModule.class, dependencies = AppComponent.class)
public interface DongTaiDetailComponent {
    void inject(DongTaiDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(DongTaiDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's generated builder throws IllegalStateException here unless both view and
         * appComponent were set first, so call both before build.
         */
        DongTaiDetailComponent build();
    }
}
