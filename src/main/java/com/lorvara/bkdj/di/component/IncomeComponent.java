/*
 * Injects IncomeActivity using IncomeModule and AppComponent, with the activity's view bound into
 * the graph by the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.IncomeModule;
import com.lorvara.bkdj.mvp.contract.IncomeContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.IncomeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IncomeModule.class, dependencies = AppComponent.class)
public interface IncomeComponent {
    void inject(IncomeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(IncomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent is missing; otherwise returns a
         * new, independent component on each call.
         */
        IncomeComponent build();
    }
}
