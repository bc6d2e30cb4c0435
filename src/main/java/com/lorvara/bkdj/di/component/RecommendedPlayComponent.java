/*
 * Builds RecommendedPlayActivity's dependency graph from RecommendedPlayModule and AppComponent,
 * with the activity's view bound through the builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.RecommendedPlayModule;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.ui.activity.login.RecommendedPlayActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecommendedPlayModule.class, dependencies = AppComponent.class)
public interface RecommendedPlayComponent {
    void inject(RecommendedPlayActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RecommendedPlayContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Generated code throws IllegalStateException if view or appComponent is missing;
         * otherwise every call returns a new component with its own scoped instances.
         */
        RecommendedPlayComponent build();
    }
}
