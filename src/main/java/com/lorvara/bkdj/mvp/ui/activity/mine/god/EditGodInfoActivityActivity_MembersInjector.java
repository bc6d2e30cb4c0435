/*
 * Supplies the presenter to the edit activity: it keeps one presenter provider and, for each
 * activity injected, asks the provider for an instance and hands it to the base activity's
 * injector to set as the presenter.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.EditGodInfoActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditGodInfoActivityActivity_MembersInjector implements MembersInjector<EditGodInfoActivityActivity> {
    private final Provider<EditGodInfoActivityPresenter> mPresenterProvider;

    public EditGodInfoActivityActivity_MembersInjector(Provider<EditGodInfoActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory equal to calling the constructor with the same provider.
     */
    public static MembersInjector<EditGodInfoActivityActivity> create(Provider<EditGodInfoActivityPresenter> mPresenterProvider) {
        return new EditGodInfoActivityActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EditGodInfoActivityActivity instance) {
        // A fresh get() on the provider per injection; whether it returns a shared instance
        // depends on the provider's binding.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
