/*
 * Injects GangUpIngActivity with bindings from GangUpIngModule, from AppComponent's provision
 * methods, and from the view handed to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.GangUpIngModule;
import com.lorvara.bkdj.mvp.contract.GangUpIngContract;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.GangUpIngActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GangUpIngModule.class, dependencies = AppComponent.class)
public interface GangUpIngComponent {
    void inject(GangUpIngActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(GangUpIngContract.View view);

        Builder appComponent(AppComponent appComponent);

        GangUpIngComponent build();
    }
}
