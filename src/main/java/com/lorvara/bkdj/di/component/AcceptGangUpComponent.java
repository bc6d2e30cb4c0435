/*
 * Declares the Dagger component for the accept-gang-up activity: it is activity-scoped, takes its
 * shared objects from AppComponent plus AcceptGangUpModule, and its builder must receive the
 * contract view and the AppComponent before build() can inject the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.AcceptGangUpModule;
import com.lorvara.bkdj.mvp.contract.AcceptGangUpContract;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.AcceptGangUpActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AcceptGangUpModule.class, dependencies = AppComponent.class)
public interface AcceptGangUpComponent {
    void inject(AcceptGangUpActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(AcceptGangUpContract.View view);

        Builder appComponent(AppComponent appComponent);

        AcceptGangUpComponent build();
    }
}
