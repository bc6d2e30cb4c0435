/*
 * Fills RecommendedPlayActivity's injected fields from three Dagger providers. Each injectMembers
 * call takes one value from each provider. It writes the presenter through BaseActivity's
 * injector, then the adapter and the layout manager through the static helpers below.
 */
package com.lorvara.bkdj.mvp.ui.activity.login;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.RecommendedPlayPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendedPlayActivity_MembersInjector implements MembersInjector<RecommendedPlayActivity> {
  // The providers are asked for values only inside injectMembers, so each injection gets whatever
  // instance the provider returns at that moment.
  private final Provider<RecommendedPlayPresenter> mPresenterProvider;

  private final Provider<RecommendListAdapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> managerProvider;

  public RecommendedPlayActivity_MembersInjector(
      Provider<RecommendedPlayPresenter> mPresenterProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> managerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.managerProvider = managerProvider;
  }

  // Static factory that does the same as the constructor.
  public static MembersInjector<RecommendedPlayActivity> create(
      Provider<RecommendedPlayPresenter> mPresenterProvider,
      Provider<RecommendListAdapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> managerProvider) {
    return new RecommendedPlayActivity_MembersInjector(
        mPresenterProvider, adapterProvider, managerProvider);
  }

  @Override
  public void injectMembers(RecommendedPlayActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  // Assigns the field directly. This works only because the field is package-private and this
  // class is in the same package; making the field private would stop this from compiling.
  public static void injectAdapter(RecommendedPlayActivity instance,
      RecommendListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectManager(RecommendedPlayActivity instance,
      RecyclerView.LayoutManager manager) {
    instance.manager = manager;
  }
}
