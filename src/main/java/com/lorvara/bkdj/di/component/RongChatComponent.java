/*
 * Activity-scoped Dagger component for RongChatActivity, merging RongChatModule, the view from the
 * builder and AppComponent's exposed bindings.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.RongChatModule;
import com.lorvara.bkdj.mvp.contract.RongChatContract;
import com.lorvara.bkdj.mvp.ui.activity.RongChatActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RongChatModule.class, dependencies = AppComponent.class)
public interface RongChatComponent {
    void inject(RongChatActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as RongChatContract.View so the module's providers can take it; a null
         * argument is rejected.
         */
        @BindsInstance
        Builder view(RongChatContract.View view);

        Builder appComponent(AppComponent appComponent);

        RongChatComponent build();
    }
}
