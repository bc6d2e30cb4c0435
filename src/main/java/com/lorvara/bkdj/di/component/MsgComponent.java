/*
 * Dagger graph for MsgFragment, scoped with FragmentScope, joining MsgModule, a bound
 * MsgContract.View and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.FragmentScope;
import com.lorvara.bkdj.di.module.MsgModule;
import com.lorvara.bkdj.mvp.contract.MsgContract;
import com.lorvara.bkdj.mvp.ui.fragment.MsgFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MsgModule.class, dependencies = AppComponent.class)
public interface MsgComponent {
    void inject(MsgFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MsgContract.View view);

        Builder appComponent(AppComponent appComponent);

        MsgComponent build();
    }
}
