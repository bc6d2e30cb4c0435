/*
 * Builds the object graph for SetSignActivity from the view bound through the builder, from
 * SetSignModule and from whatever AppComponent exposes; @ActivityScope bindings live as long as
 * one component instance.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SetSignModule;
import com.lorvara.bkdj.mvp.contract.SetSignContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.SetSignActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetSignModule.class, dependencies = AppComponent.class)
public interface SetSignComponent {
    void inject(SetSignActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SetSignContract.View view);

        /**
         * Required: build() fails if this is not set.
         */
        Builder appComponent(AppComponent appComponent);

        SetSignComponent build();
    }
}
