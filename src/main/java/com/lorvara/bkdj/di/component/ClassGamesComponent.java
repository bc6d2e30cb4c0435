/*
 * Declares the Dagger component for the game-class activity: activity-scoped, it combines
 * AppComponent with ClassGamesModule, and its builder takes the contract view and the AppComponent
 * before build() returns a component that injects the activity.
 */
package com.lorvara.bkdj.di.component;

import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.di.scope.ActivityScope;
import com.lorvara.bkdj.di.module.ClassGamesModule;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.ui.activity.home.ClassGamesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ClassGamesModule.class, dependencies = AppComponent.class)
public interface ClassGamesComponent {
    void inject(ClassGamesActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(ClassGamesContract.View view);

        Builder appComponent(AppComponent appComponent);

        ClassGamesComponent build();
    }
}
