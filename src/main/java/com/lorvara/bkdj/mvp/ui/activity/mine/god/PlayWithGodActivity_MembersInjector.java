/*
 * Sets a PlayWithGodActivity's presenter through the base activity's injector and its adapter by
 * direct field assignment. Each value comes from a provider kept since construction. The providers
 * are asked for values only when injectMembers runs, and the presenter is requested first.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine.god;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.PlayWithGodPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGodActivityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayWithGodActivity_MembersInjector implements MembersInjector<PlayWithGodActivity> {
  private final Provider<PlayWithGodPresenter> mPresenterProvider;

  private final Provider<PlayWithGodActivityAdapter> adapterProvider;

  public PlayWithGodActivity_MembersInjector(
      Provider<PlayWithGodPresenter> mPresenterProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PlayWithGodActivity> create(
      Provider<PlayWithGodPresenter> mPresenterProvider,
      Provider<PlayWithGodActivityAdapter> adapterProvider) {
    return new PlayWithGodActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PlayWithGodActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // The adapter is taken from its provider after the presenter has been set.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Works only because the adapter field has package access and this class is in the same package.
   */
  public static void injectAdapter(PlayWithGodActivity instance,
      PlayWithGodActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
