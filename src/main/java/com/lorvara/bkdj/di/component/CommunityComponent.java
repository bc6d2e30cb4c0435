/*
 * Declares the Dagger component for the community fragment: unlike the activity components it is
 * fragment-scoped, combining AppComponent with CommunityModule, and its builder takes the contract
 * view and AppComponent before build() injects the fragment.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.CommunityModule;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.ui.fragment.home.CommunityFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityModule.class, dependencies = AppComponent.class)
public interface CommunityComponent {
    void inject(CommunityFragment fragment);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(CommunityContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityComponent build();
    }
}
