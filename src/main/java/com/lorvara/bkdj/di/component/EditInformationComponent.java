/*
 * Activity-scoped Dagger component that builds EditInformationActivity's dependencies from
 * EditInformationModule, the view handed to its builder and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.EditInformationModule;
import com.lorvara.bkdj.mvp.contract.EditInformationContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.EditInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EditInformationModule.class, dependencies = AppComponent.class)
public interface EditInformationComponent {
    void inject(EditInformationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EditInformationContract.View view);

        /**
         * Required dependency: only bindings that AppComponent declares as provision methods are
         * visible here, and build() fails if this is not set.
         */
        Builder appComponent(AppComponent appComponent);

        EditInformationComponent build();
    }
}
