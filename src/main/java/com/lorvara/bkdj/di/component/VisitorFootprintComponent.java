/*
 * Dagger component that injects VisitorFootprintActivity. Its @ActivityScope bindings are shared
 * within one built component, which resolves dependencies from AppComponent,
 * VisitorFootprintModule and the supplied view.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.VisitorFootprintModule;
import com.lorvara.bkdj.mvp.contract.VisitorFootprintContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.VisitorFootprintActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VisitorFootprintModule.class, dependencies = AppComponent.class)
public interface VisitorFootprintComponent {
    void inject(VisitorFootprintActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VisitorFootprintContract.View view);

        Builder appComponent(AppComponent appComponent);

        VisitorFootprintComponent build();
    }
}
