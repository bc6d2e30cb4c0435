/*
 * Activity-scoped graph for SkillCertificationActivity, built from SkillCertificationModule plus
 * the bindings AppComponent exposes; the view handed to the builder is bound as an instance that
 * any binding in this graph may request.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.SkillCertificationModule;
import com.lorvara.bkdj.mvp.contract.SkillCertificationContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.SkillCertificationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SkillCertificationModule.class, dependencies = AppComponent.class)
public interface SkillCertificationComponent {
    void inject(SkillCertificationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SkillCertificationContract.View view);

        Builder appComponent(AppComponent appComponent);

        SkillCertificationComponent build();
    }
}
