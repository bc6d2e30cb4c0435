/*
 * Activity-scoped Dagger component through which GangUpInvitationActivity gets its dependencies,
 * built from GangUpInvitationModule, a bound view and AppComponent.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.GangUpInvitationModule;
import com.lorvara.bkdj.mvp.contract.GangUpInvitationContract;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.GangUpInvitationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GangUpInvitationModule.class, dependencies = AppComponent.class)
public interface GangUpInvitationComponent {
    void inject(GangUpInvitationActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the exact view object passed in, so each component instance carries one
         * GangUpInvitationContract.View; a null argument throws.
         */
        @BindsInstance
        Builder view(GangUpInvitationContract.View view);

        Builder appComponent(AppComponent appComponent);

        GangUpInvitationComponent build();
    }
}
