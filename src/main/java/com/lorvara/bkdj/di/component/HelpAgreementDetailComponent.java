/*
 * Builds and injects HelpAgreementDetailActivity's dependencies, drawing on
 * HelpAgreementDetailModule, AppComponent's provisions and the view supplied to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.HelpAgreementDetailModule;
import com.lorvara.bkdj.mvp.contract.HelpAgreementDetailContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.HelpAgreementDetailActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpAgreementDetailModule.class, dependencies = AppComponent.class)
public interface HelpAgreementDetailComponent {
    void inject(HelpAgreementDetailActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HelpAgreementDetailContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpAgreementDetailComponent build();
    }
}
