/*
 * Activity-scoped Dagger component for SearchActivity: it takes the screen's view through its
 * builder, uses SearchhModule and whatever AppComponent exposes, and injects the activity's
 * fields.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SearchhModule;
import com.lorvara.bkdj.mvp.contract.SearchhContract;
import com.lorvara.bkdj.mvp.ui.activity.home.SearchActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchhModule.class, dependencies = AppComponent.class)
public interface SearchhComponent {
    void inject(SearchActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchhContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchhComponent build();
    }
}
