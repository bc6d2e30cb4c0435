/*
 * Dagger component for SetUserDataActivity that combines SetUserDataModule with the bindings
 * AppComponent exposes; each built instance keeps its own set of activity-scoped objects.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SetUserDataModule;
import com.lorvara.bkdj.mvp.contract.SetUserDataContract;
import com.lorvara.bkdj.mvp.ui.activity.login.SetUserDataActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SetUserDataModule.class, dependencies = AppComponent.class)
public interface SetUserDataComponent {
    void inject(SetUserDataActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the view into the graph, so module methods and injected classes can ask for
         * SetUserDataContract.View.
         */
        @BindsInstance
        Builder view(SetUserDataContract.View view);

        Builder appComponent(AppComponent appComponent);

        SetUserDataComponent build();
    }
}
