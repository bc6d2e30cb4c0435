/*
 * Dagger component that injects VerificationActivity within @ActivityScope, combining the bindings
 * AppComponent exports, those in VerificationModule, and the view instance passed to the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.VerificationModule;
import com.lorvara.bkdj.mvp.contract.VerificationContract;
import com.lorvara.bkdj.mvp.ui.activity.login.VerificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VerificationModule.class, dependencies = AppComponent.class)
public interface VerificationComponent {
    void inject(VerificationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VerificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both view and appComponent must be set first, or Dagger's build() throws
         * IllegalStateException.
         */
        VerificationComponent build();
    }
}
