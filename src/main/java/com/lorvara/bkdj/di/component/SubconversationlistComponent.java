/*
 * Creates the dependency graph for SubconversationlistActivity: SubconversationlistModule supplies
 * screen bindings, AppComponent supplies shared ones, and the builder binds the activity's view so
 * those bindings can depend on it.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SubconversationlistModule;
import com.lorvara.bkdj.mvp.contract.SubconversationlistContract;
import com.lorvara.bkdj.mvp.ui.activity.SubconversationlistActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SubconversationlistModule.class, dependencies = AppComponent.class)
public interface SubconversationlistComponent {
    void inject(SubconversationlistActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SubconversationlistContract.View view);

        Builder appComponent(AppComponent appComponent);

        SubconversationlistComponent build();
    }
}
