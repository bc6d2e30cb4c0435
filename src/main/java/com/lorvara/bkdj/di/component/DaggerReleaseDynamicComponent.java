/*
 * Assembles the object graph for ReleaseDynamicActivity from an AppComponent and the activity's
 * contract view. The builder validates both inputs, `initialize` links providers for the model,
 * the image adapter and the presenter, and `inject` hands the presenter and adapter to the
 * activity. The model, adapter and presenter are wrapped in DoubleCheck, so each exists once per
 * component. As a result, the ImgAdapter the activity receives is the same one passed to the
 * presenter. Services taken from AppComponent are requested anew on each `get()`.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.ReleaseDynamicModule_PImgAdapterFactory;
import com.lorvara.bkdj.mvp.contract.ReleaseDynamicContract;
import com.lorvara.bkdj.mvp.model.ReleaseDynamicModel;
import com.lorvara.bkdj.mvp.model.ReleaseDynamicModel_Factory;
import com.lorvara.bkdj.mvp.presenter.ReleaseDynamicPresenter;
import com.lorvara.bkdj.mvp.presenter.ReleaseDynamicPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.find.ReleaseDynamicActivity;
import com.lorvara.bkdj.mvp.ui.activity.find.ReleaseDynamicActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.ImgAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Fields are written once in `initialize` and then only read by `inject`.
 */
public final class DaggerReleaseDynamicComponent implements ReleaseDynamicComponent {
  private Provider<ReleaseDynamicModel> releaseDynamicModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ReleaseDynamicContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached adapter created from the view; it feeds both the presenter factory and the activity.
   */
  private Provider<ImgAdapter> pImgAdapterProvider;

  private Provider<ReleaseDynamicPresenter> releaseDynamicPresenterProvider;

  /**
   * Reached only from `Builder.build`, after both arguments have passed the null checks.
   */
  private DaggerReleaseDynamicComponent(AppComponent appComponent, ReleaseDynamicContract.View view) {
    initialize(appComponent, view);
  }

  public static ReleaseDynamicComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers the raw Provider cast on the model provider in the presenter factory
   * call.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final ReleaseDynamicContract.View view) {

    // Not cached: each `get()` on these AppComponent bridges asks appComponent again.
    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // Built after its three inputs are assigned. Referencing an unassigned field here would pass a
    // null provider to the factory.
    this.releaseDynamicModelProvider =
        DoubleCheck.provider(
            ReleaseDynamicModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // The wrapped view is returned unchanged by every `get()` and is the input for both the
    // adapter and the presenter.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // Must be assigned before the presenter provider below, whose factory captures this reference.
    this.pImgAdapterProvider =
        DoubleCheck.provider(ReleaseDynamicModule_PImgAdapterFactory.create(viewProvider));

    // The raw cast drops the model provider's type argument to fit the factory's parameter. The
    // presenter thus receives the same cached model and adapter as everything else in this
    // component.
    this.releaseDynamicPresenterProvider =
        DoubleCheck.provider(
            ReleaseDynamicPresenter_Factory.create(
                (Provider) releaseDynamicModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pImgAdapterProvider));
  }

  /**
   * Repeated calls on one component give the activity the same presenter and adapter each time,
   * since both providers are cached.
   */
  @Override
  public void inject(ReleaseDynamicActivity activity) {
    injectReleaseDynamicActivity(activity);
  }

  private ReleaseDynamicActivity injectReleaseDynamicActivity(ReleaseDynamicActivity instance) {
    // Getting the presenter triggers creation of the model and adapter through their cached
    // providers. The adapter fetched on the next line is then returned from the cache.
    BaseActivity_MembersInjector.injectMPresenter(instance, releaseDynamicPresenterProvider.get());
    ReleaseDynamicActivity_MembersInjector.injectAdapter(instance, pImgAdapterProvider.get());
    return instance;
  }

  /**
   * Collects the required inputs. The order of setter calls does not matter, and later calls
   * overwrite earlier values.
   */
  private static final class Builder implements ReleaseDynamicComponent.Builder {
    private AppComponent appComponent;

    private ReleaseDynamicContract.View view;

    private Builder() {}

    @Override
    public ReleaseDynamicComponent build() {
      // A missing view is reported before a missing appComponent, each as an IllegalStateException
      // naming the type.
      Preconditions.checkBuilderRequirement(view, ReleaseDynamicContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerReleaseDynamicComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ReleaseDynamicContract.View view) {
      // Null is rejected immediately with a NullPointerException rather than being deferred to
      // `build`.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Bridges `AppComponent.repositoryManager()` to the Provider interface the factories take. A
   * null return raises NullPointerException when `get()` runs.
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

  /**
   * Same bridge for `appManager()`; in this component it is used only by the presenter factory.
   */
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
