/*
 * Dagger graph that injects ReportActivity using ReportModule, AppComponent's provisions and a
 * ReportContract.View supplied to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.ReportModule;
import com.lorvara.bkdj.mvp.contract.ReportContract;
import com.lorvara.bkdj.mvp.ui.activity.ReportActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReportModule.class, dependencies = AppComponent.class)
public interface ReportComponent {
    void inject(ReportActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ReportContract.View view);

        /**
         * Required parent graph, and only its provision methods are visible here; if it is not
         * set, build() throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        ReportComponent build();
    }
}
