/*
 * Activity-scoped Dagger component for HelpAgreementActivity that combines HelpAgreementModule,
 * its view and the provisions exported by AppComponent.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.HelpAgreementModule;
import com.lorvara.bkdj.mvp.contract.HelpAgreementContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.HelpAgreementActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope-annotated bindings in the module are cached per built component, so building a new
 * component yields fresh instances of them.
 */
@ActivityScope
@Component(modules = HelpAgreementModule.class, dependencies = AppComponent.class)
public interface HelpAgreementComponent {
    void inject(HelpAgreementActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(HelpAgreementContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpAgreementComponent build();
    }
}
