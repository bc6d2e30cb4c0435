/*
 * Dagger members injector for VisitorFootprintActivity. It holds providers for the presenter and
 * the two list adapters, and injectMembers fills each field from its provider. The presenter is
 * set through the base-activity helper, and the two adapters through static setters that assign
 * the package-visible fields directly.
 */
package com.lorvara.bkdj.mvp.ui.activity.mine;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.bkdj.mvp.presenter.VisitorFootprintPresenter;
import com.lorvara.bkdj.mvp.ui.adapter.FootprintAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.VisitorAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorFootprintActivity_MembersInjector implements MembersInjector<VisitorFootprintActivity> {
  private final Provider<VisitorFootprintPresenter> mPresenterProvider;

  private final Provider<VisitorAdapter> visitorAdapterProvider;

  private final Provider<FootprintAdapter> footprintAdapterProvider;

  public VisitorFootprintActivity_MembersInjector(
      Provider<VisitorFootprintPresenter> mPresenterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider,
      Provider<FootprintAdapter> footprintAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.visitorAdapterProvider = visitorAdapterProvider;
    this.footprintAdapterProvider = footprintAdapterProvider;
  }

  public static MembersInjector<VisitorFootprintActivity> create(
      Provider<VisitorFootprintPresenter> mPresenterProvider,
      Provider<VisitorAdapter> visitorAdapterProvider,
      Provider<FootprintAdapter> footprintAdapterProvider) {
    // Static factory matching the constructor; the component can build the injector from the three
    // providers without naming the class.
    return new VisitorFootprintActivity_MembersInjector(mPresenterProvider, visitorAdapterProvider, footprintAdapterProvider);
  }

  @Override
  public void injectMembers(VisitorFootprintActivity instance) {
    // Takes one instance from each provider per call, presenter first and then the two adapters;
    // the adapters must be set before initData attaches them to the RecyclerView.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectVisitorAdapter(instance, visitorAdapterProvider.get());
    injectFootprintAdapter(instance, footprintAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so visitorAdapter must stay non-private and in this package.
   */
  public static void injectVisitorAdapter(VisitorFootprintActivity instance,
      VisitorAdapter visitorAdapter) {
    instance.visitorAdapter = visitorAdapter;
  }

  public static void injectFootprintAdapter(VisitorFootprintActivity instance,
      FootprintAdapter footprintAdapter) {
    instance.footprintAdapter = footprintAdapter;
  }
}
