/*
 * Fills a ClassGamesActivity's injected fields from three providers. create and the constructor
 * only store the providers. injectMembers takes one value from each provider and writes it into
 * the activity: the presenter goes through the base activity's injector, and the two adapters go
 * through the static helpers here. This is why those adapter fields must be visible within the
 * package, not private.
 */
package com.lorvara.bkdj.mvp.ui.activity.home;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.ClassGamesPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassGamesActivity_MembersInjector implements MembersInjector<ClassGamesActivity> {
    private final Provider<ClassGamesPresenter> mPresenterProvider;
    private final Provider<ClassGamesPhoneAdapter> phoneAdapterProvider;
    private final Provider<ClassGamesComputerAdapter> computerAdapterProvider;

    public ClassGamesActivity_MembersInjector(Provider<ClassGamesPresenter> mPresenterProvider,
                                              Provider<ClassGamesPhoneAdapter> phoneAdapterProvider,
                                              Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.phoneAdapterProvider=phoneAdapterProvider;
        this.computerAdapterProvider=computerAdapterProvider;
    }

    public static MembersInjector<ClassGamesActivity> create(Provider<ClassGamesPresenter> mPresenterProvider,
                                                             Provider<ClassGamesPhoneAdapter> phoneAdapterProvider,
                                                             Provider<ClassGamesComputerAdapter> computerAdapterProvider) {
        return new ClassGamesActivity_MembersInjector(mPresenterProvider,phoneAdapterProvider,computerAdapterProvider);
    }

    /**
     * get() is called once per provider per injection, so whether instances are new or shared
     * depends on how each provider is scoped. The order is presenter first, then the phone
     * adapter, then the computer adapter.
     */
    @Override
    public void injectMembers(ClassGamesActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectPhoneAdapter(instance,phoneAdapterProvider.get());
        injectComputerAdapter(instance,computerAdapterProvider.get());
    }
    /**
     * Writes the field directly with no null check, so a provider that returns null leaves the
     * field null.
     */
    public static void injectPhoneAdapter(ClassGamesActivity instance, ClassGamesPhoneAdapter phoneAdapter_) {
        instance.phoneAdapter=phoneAdapter_;
    }
    public static void injectComputerAdapter(ClassGamesActivity instance, ClassGamesComputerAdapter computerAdapter_) {
        instance.computerAdapter=computerAdapter_;
    }
}
