/*
 * Dagger component for YouthModelActivity that merges AppComponent's bindings with
 * YouthModelModule and the view given at build time, under @ActivityScope.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.YouthModelModule;
import com.lorvara.bkdj.mvp.contract.YouthModelContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YouthModelModule.class, dependencies = AppComponent.class)
public interface YouthModelComponent {
    void inject(YouthModelActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Exposes the passed view to the graph as YouthModelContract.View for any class that
         * injects it.
         */
        @BindsInstance
        Builder view(YouthModelContract.View view);

        Builder appComponent(AppComponent appComponent);

        YouthModelComponent build();
    }
}
