/*
 * Dagger component for EditUserDataActivity; it draws on EditUserDataModule and on what
 * AppComponent exposes, and receives the view through its builder.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.EditUserDataModule;
import com.lorvara.bkdj.mvp.contract.EditUserDataContract;
import com.lorvara.bkdj.mvp.ui.activity.mine.EditUserDataActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = EditUserDataModule.class, dependencies = AppComponent.class)
public interface EditUserDataComponent {
    void inject(EditUserDataActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(EditUserDataContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns the generated implementation; it fails with IllegalStateException if view or
         * appComponent was skipped.
         */
        EditUserDataComponent build();
    }
}
