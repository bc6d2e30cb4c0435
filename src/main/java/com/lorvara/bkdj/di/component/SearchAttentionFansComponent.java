/*
 * Activity-scoped Dagger component that supplies SearchAttentionFansActivity's dependencies from
 * SearchAttentionFansModule, a bound view and AppComponent's provisions.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SearchAttentionFansModule;
import com.lorvara.bkdj.mvp.contract.SearchAttentionFansContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.SearchAttentionFansActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchAttentionFansModule.class, dependencies = AppComponent.class)
public interface SearchAttentionFansComponent {
    void inject(SearchAttentionFansActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchAttentionFansContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * The generated builder fails with IllegalStateException if either view or appComponent
         * was not provided; on success it returns a new component holding that view.
         */
        SearchAttentionFansComponent build();
    }
}
