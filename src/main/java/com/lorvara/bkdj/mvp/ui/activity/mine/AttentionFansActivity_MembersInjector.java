/*
 * Fills AttentionFansActivity's injected fields from two providers: injectMembers takes one
 * presenter and one AttentionFansAdapter from them and writes them into the activity, the
 * presenter through the base activity's injector. Both providers are asked again on every
 * injectMembers call. The static injectAttentionFansAdapter assigns the field directly, which
 * works because attentionFansAdapter is package-visible and this class is in the same package.
 * Injection has to run before initData, which attaches this adapter to the list and sets its click
 * listener.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.AttentionFansPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.AttentionFansAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AttentionFansActivity_MembersInjector implements MembersInjector<AttentionFansActivity> {
  private final Provider<AttentionFansPresenter> mPresenterProvider;

  private final Provider<AttentionFansAdapter> attentionFansAdapterProvider;

  public AttentionFansActivity_MembersInjector(Provider<AttentionFansPresenter> mPresenterProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.attentionFansAdapterProvider = attentionFansAdapterProvider;
  }

  public static MembersInjector<AttentionFansActivity> create(
      Provider<AttentionFansPresenter> mPresenterProvider,
      Provider<AttentionFansAdapter> attentionFansAdapterProvider) {
    return new AttentionFansActivity_MembersInjector(mPresenterProvider, attentionFansAdapterProvider);
  }

  @Override
  public void injectMembers(AttentionFansActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAttentionFansAdapter(instance, attentionFansAdapterProvider.get());
  }

  public static void injectAttentionFansAdapter(AttentionFansActivity instance,
      AttentionFansAdapter attentionFansAdapter) {
    instance.attentionFansAdapter = attentionFansAdapter;
  }
}
