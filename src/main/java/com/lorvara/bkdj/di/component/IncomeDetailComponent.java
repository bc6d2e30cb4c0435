/*
 * Activity-scoped Dagger component giving IncomeDetailActivity its dependencies from
 * IncomeDetailModule, the bound view and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.IncomeDetailModule;
import com.lorvara.bkdj.mvp.contract.IncomeDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.IncomeDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = IncomeDetailModule.class, dependencies = AppComponent.class)
public interface IncomeDetailComponent {
    void inject(IncomeDetailActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes IncomeDetailContract.View injectable across the graph, so the module's providers
         * can take it as a parameter; passing null fails immediately.
         */
        @BindsInstance
        Builder view(IncomeDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        IncomeDetailComponent build();
    }
}
