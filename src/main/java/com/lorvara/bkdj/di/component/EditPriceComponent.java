/*
 * Injects EditPriceActivity using EditPriceModule, an EditPriceContract.View bound through the
 * builder, and the provisions AppComponent exports.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.EditPriceModule;
import com.lorvara.bkdj.mvp.contract.EditPriceContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.god.EditPriceActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Bindings in EditPriceModule marked with ActivityScope are created once per instance of this
 * component, not once per app.
 */
@ActivityScope
@Component(modules = EditPriceModule.class, dependencies = AppComponent.class)
public interface EditPriceComponent {
    void inject(EditPriceActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EditPriceContract.View view);

        Builder appComponent(AppComponent appComponent);

        EditPriceComponent build();
    }
}
