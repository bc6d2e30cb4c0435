/*
 * Wires CommunityFragment to its presenter and a FragmentDongTaiAdapter. The Builder demands the
 * fragment's view and the parent AppComponent, the constructor turns them into Provider fields,
 * and inject() pulls the presenter and adapter out and stores them on the fragment. The model,
 * adapter and presenter are cached per component instance through DoubleCheck, while the services
 * taken from AppComponent are fetched from the parent each time they are asked for. The
 * presenter's inputs are the model, the view, four parent services and the adapter, so it and the
 * fragment end up sharing one adapter object.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.CommunityModule_PAdapterFactory;
import com.lorvara.bkdj.mvp.contract.CommunityContract;
import com.lorvara.bkdj.mvp.model.CommunityModel;
import com.lorvara.bkdj.mvp.model.CommunityModel_Factory;
import com.lorvara.bkdj.mvp.presenter.CommunityPresenter;
import com.lorvara.bkdj.mvp.presenter.CommunityPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.adapter.FragmentDongTaiAdapter;
import com.lorvara.bkdj.mvp.ui.fragment.home.CommunityFragment;
import com.lorvara.bkdj.mvp.ui.fragment.home.CommunityFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerCommunityComponent implements CommunityComponent {
  /**
   * Single cached model for this component, created from the repository manager, Gson and
   * Application providers on first get().
   */
  private Provider<CommunityModel> communityModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Constant provider over the builder's view; every get() returns that same object.
   */
  private Provider<CommunityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Feeds both the presenter factory and the fragment's community adapter field, so both hold the
   * same cached instance.
   */
  private Provider<FragmentDongTaiAdapter> pAdapterProvider;

  private Provider<CommunityPresenter> communityPresenterProvider;

  /**
   * Only reachable from Builder.build(), which guarantees both arguments are non-null.
   */
  private DaggerCommunityComponent(AppComponent appComponent, CommunityContract.View view) {
    initialize(appComponent, view);
  }

  public static CommunityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each create() call captures whatever the field
   * holds at that moment; moving the model or presenter step above its inputs would capture null.
   * The raw cast on the model provider skips type-argument checking, and the annotation suppresses
   * the unchecked warning it produces.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final CommunityContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    this.communityModelProvider =
        DoubleCheck.provider(
            CommunityModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // InstanceFactory wraps the already-checked view, so the presenter can take it through the
    // same Provider interface as its other inputs.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // The adapter factory needs no inputs; DoubleCheck makes it one object per component.
    this.pAdapterProvider = DoubleCheck.provider(CommunityModule_PAdapterFactory.create());

    // Cached with DoubleCheck, so repeated injections from this component receive one presenter
    // tied to the single view given at build time.
    this.communityPresenterProvider =
        DoubleCheck.provider(
            CommunityPresenter_Factory.create(
                (Provider) communityModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider));
  }

  /**
   * Injecting a second fragment through the same component hands it the already-built presenter
   * and adapter rather than new ones.
   */
  @Override
  public void inject(CommunityFragment fragment) {
    injectCommunityFragment(fragment);
  }

  /**
   * Presenter first, then adapter: if the presenter's construction throws, the adapter field is
   * never set. Since the adapter provider caches, the adapter set here is the same object the
   * presenter can get from its provider.
   */
  private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, communityPresenterProvider.get());
    CommunityFragment_MembersInjector.injectCommunityAdapter(instance, pAdapterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null and return this for chaining; a later call
   * overwrites an earlier one.
   */
  private static final class Builder implements CommunityComponent.Builder {
    private AppComponent appComponent;

    private CommunityContract.View view;

    private Builder() {}

    @Override
    public CommunityComponent build() {
      // Throws IllegalStateException if view() was never called; this check runs before the
      // AppComponent one, so a builder with neither set reports the view.
      Preconditions.checkBuilderRequirement(view, CommunityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(CommunityContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Exposes the parent's repositoryManager() as a Provider with no caching: each get() asks the
   * parent again.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null from the parent into an immediate NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uncached bridge to the parent's gson(); whatever sharing exists comes from the parent.
   */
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

  /**
   * Bridge to the parent's application(), used by both the model and the presenter factories.
   */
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

  /**
   * Re-queries the parent's rxErrorHandler() on each get() and rejects null.
   */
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

  /**
   * Re-queries the parent's imageLoader() on each get() and rejects null.
   */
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
   * Re-queries the parent's appManager() on each get(); the only state held is the parent
   * reference.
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
