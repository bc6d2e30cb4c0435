/*
 * Wires the objects that RecommendedPlayActivity needs. The builder collects an AppComponent and
 * the activity's contract view, `initialize` turns them into a graph of providers, and `inject`
 * pulls the presenter, adapter and layout manager from that graph into the activity. Shared
 * services come from AppComponent on each request. The model, list, adapter, presenter and layout
 * manager sit behind DoubleCheck, so each is built once per component instance. Because the list
 * provider is cached, the adapter and the presenter receive the same List object, and the adapter
 * the activity receives is the one the presenter holds.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.RecommendedPlayModule_ProvideLayoutManagerFactory;
import com.lorvara.bkdj.di.module.RecommendedPlayModule_ProvidesListFactory;
import com.lorvara.bkdj.di.module.RecommendedPlayModule_ProvidesRecommendListAdapterFactory;
import com.lorvara.bkdj.mvp.contract.RecommendedPlayContract;
import com.lorvara.bkdj.mvp.model.RecommendedPlayModel;
import com.lorvara.bkdj.mvp.model.RecommendedPlayModel_Factory;
import com.lorvara.bkdj.mvp.model.entity.RecommendList;
import com.lorvara.bkdj.mvp.presenter.RecommendedPlayPresenter;
import com.lorvara.bkdj.mvp.presenter.RecommendedPlayPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.login.RecommendedPlayActivity;
import com.lorvara.bkdj.mvp.ui.activity.login.RecommendedPlayActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.RecommendListAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Each field below is assigned once in `initialize` and afterwards only read by `inject`. A fresh
 * component from `builder()` starts its own separate set of cached instances.
 */
public final class DaggerRecommendedPlayComponent implements RecommendedPlayComponent {
  private Provider<RecommendedPlayModel> recommendedPlayModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RecommendedPlayContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached list shared by the adapter factory and the presenter factory, so both work on one List
   * object per component.
   */
  private Provider<List<RecommendList.ListBean>> providesListProvider;

  /**
   * Cached adapter: the same instance reaches the presenter and, through `inject`, the activity's
   * adapter field.
   */
  private Provider<RecommendListAdapter> providesRecommendListAdapterProvider;

  private Provider<RecommendedPlayPresenter> recommendedPlayPresenterProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Private, so instances come only through the Builder, which has already rejected null for both
   * arguments.
   */
  private DaggerRecommendedPlayComponent(AppComponent appComponent, RecommendedPlayContract.View view) {
    initialize(appComponent, view);
  }

  public static RecommendedPlayComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked suppression covers the raw Provider cast used when the model provider is handed
   * to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final RecommendedPlayContract.View view) {

    // The AppComponent bridges are not cached: every `get()` calls back into appComponent, so
    // whether those services are shared depends on AppComponent itself.
    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // Order matters here: each provider field is assigned before any factory that takes it, since
    // passing a field that is still null would give that factory a null provider.
    this.recommendedPlayModelProvider =
        DoubleCheck.provider(
            RecommendedPlayModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // InstanceFactory returns the same view object on every `get()`. The builder has already
    // refused a null view.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // DoubleCheck caches the factory's first result, so the list is created at most once per
    // component, even when requested from several threads.
    this.providesListProvider =
        DoubleCheck.provider(RecommendedPlayModule_ProvidesListFactory.create());

    this.providesRecommendListAdapterProvider =
        DoubleCheck.provider(
            RecommendedPlayModule_ProvidesRecommendListAdapterFactory.create(
                providesListProvider));

    // The raw (Provider) cast drops the model provider's type argument so it can be passed as the
    // factory's model parameter without a compile-time type match.
    this.recommendedPlayPresenterProvider =
        DoubleCheck.provider(
            RecommendedPlayPresenter_Factory.create(
                (Provider) recommendedPlayModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                providesRecommendListAdapterProvider,
                providesListProvider));

    // The layout manager depends only on the view and is not passed to the presenter factory; it
    // is cached separately for the activity.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(RecommendedPlayModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  /**
   * Delegates to the private helper that fills the activity's fields. Calling it again on the same
   * component sets the same cached objects.
   */
  @Override
  public void inject(RecommendedPlayActivity activity) {
    injectRecommendedPlayActivity(activity);
  }

  private RecommendedPlayActivity injectRecommendedPlayActivity(RecommendedPlayActivity instance) {
    // The presenter is fetched first, and building it also builds the model, list and adapter
    // through their cached providers. The adapter fetched on the next line is therefore that same
    // instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, recommendedPlayPresenterProvider.get());
    RecommendedPlayActivity_MembersInjector.injectAdapter(
        instance, providesRecommendListAdapterProvider.get());
    // Resolved last; it draws on the view alone and is independent of the presenter graph.
    RecommendedPlayActivity_MembersInjector.injectManager(
        instance, provideLayoutManagerProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. The setters may be called in any order, and a later call
   * overwrites an earlier value.
   */
  private static final class Builder implements RecommendedPlayComponent.Builder {
    private AppComponent appComponent;

    private RecommendedPlayContract.View view;

    private Builder() {}

    @Override
    public RecommendedPlayComponent build() {
      // The view is checked before appComponent, so when both are missing the
      // IllegalStateException names the view type.
      Preconditions.checkBuilderRequirement(view, RecommendedPlayContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRecommendedPlayComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null is refused here with a NullPointerException, so an unset field at build time can only
      // mean this setter was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(RecommendedPlayContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Exposes one AppComponent method as a Provider. The null check turns a null return into a
   * NullPointerException carrying this message when `get()` runs, rather than later in the
   * consumer.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorvara_base_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorvara_base_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorvara_base_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorvara_base_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNull(
          appComponent.imageLoader(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_lorvara_base_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNull(
          appComponent.appManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
