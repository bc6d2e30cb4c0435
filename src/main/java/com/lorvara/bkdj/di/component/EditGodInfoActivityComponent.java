/*
 * Wires EditGodInfoActivityActivity through Dagger: EditGodInfoActivityModule supplies its own
 * bindings, AppComponent supplies app-wide ones, and the builder supplies the view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.EditGodInfoActivityModule;
import com.lorvara.bkdj.mvp.contract.EditGodInfoActivityContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.EditGodInfoActivityActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EditGodInfoActivityModule.class, dependencies = AppComponent.class)
public interface EditGodInfoActivityComponent {
    void inject(EditGodInfoActivityActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EditGodInfoActivityContract.View view);

        Builder appComponent(AppComponent appComponent);

        EditGodInfoActivityComponent build();
    }
}
