/*
 * Dagger component that injects YouthModelAppealActivity, scoped with @ActivityScope and fed by
 * AppComponent, YouthModelAppealModule and the bound YouthModelAppealContract.View.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.YouthModelAppealModule;
import com.lorvara.bkdj.mvp.contract.YouthModelAppealContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.youthmodel.YouthModelAppealActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = YouthModelAppealModule.class, dependencies = AppComponent.class)
public interface YouthModelAppealComponent {
    void inject(YouthModelAppealActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(YouthModelAppealContract.View view);

        Builder appComponent(AppComponent appComponent);

        YouthModelAppealComponent build();
    }
}
