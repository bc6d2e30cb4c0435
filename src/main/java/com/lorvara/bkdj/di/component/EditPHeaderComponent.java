/*
 * Dagger graph for EditPHeaderActivity, pairing EditPHeaderModule with the AppComponent dependency
 * and a view bound at build time.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.EditPHeaderModule;
import com.lorvara.bkdj.mvp.contract.EditPHeaderContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.EditPHeaderActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EditPHeaderModule.class, dependencies = AppComponent.class)
public interface EditPHeaderComponent {
    void inject(EditPHeaderActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Puts the caller's EditPHeaderContract.View into the graph, letting the module's
         * providers take it as a parameter; it must not be null.
         */
        @BindsInstance
        Builder view(EditPHeaderContract.View view);

        Builder appComponent(AppComponent appComponent);

        EditPHeaderComponent build();
    }
}
