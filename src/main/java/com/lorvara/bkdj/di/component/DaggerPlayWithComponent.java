/*
 * Wires the objects behind the play-with screen and injects a PlayWithFragment with its presenter
 * and two list adapters. The Builder gathers the parent AppComponent and the view, and build
 * checks both. The constructor runs initialize to set each Provider field before inject reads
 * them. AppComponent services are fetched on every get, while the model, both adapters and the
 * presenter are memoized by DoubleCheck, one of each per component. The presenter factory and the
 * fragment injection share the two adapter providers, so any adapter either obtains is the same
 * object.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseFragment_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.PlayWithModule_PAdapterFactory;
import com.lorvara.bkdj.di.module.PlayWithModule_PRecommendAdapterFactory;
import com.lorvara.bkdj.mvp.contract.PlayWithContract;
import com.lorvara.bkdj.mvp.model.PlayWithModel;
import com.lorvara.bkdj.mvp.model.PlayWithModel_Factory;
import com.lorvara.bkdj.mvp.presenter.PlayWithPresenter;
import com.lorvara.bkdj.mvp.presenter.PlayWithPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithGameListAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.PlayWithRecommendListAdapter;
import com.lorvara.bkdj.mvp.ui.fragment.home.PlayWithFragment;
import com.lorvara.bkdj.mvp.ui.fragment.home.PlayWithFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerPlayWithComponent implements PlayWithComponent {
  private Provider<PlayWithModel> playWithModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PlayWithContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds the PlayWithGameListAdapter; memoized and built without any view or app-service input.
   */
  private Provider<PlayWithGameListAdapter> pAdapterProvider;

  /**
   * The PlayWithRecommendListAdapter gets its own memoized provider, separate from
   * pAdapterProvider, with its own factory.
   */
  private Provider<PlayWithRecommendListAdapter> pRecommendAdapterProvider;

  /**
   * Created lazily on the first get, which injectPlayWithFragment makes.
   */
  private Provider<PlayWithPresenter> playWithPresenterProvider;

  /**
   * Reachable only from Builder.build, once both arguments are known to be non-null.
   */
  private DaggerPlayWithComponent(AppComponent appComponent, PlayWithContract.View view) {
    initialize(appComponent, view);
  }

  public static PlayWithComponent.Builder builder() {
    // Hands out a fresh Builder each time; nothing is shared between builders.
    return new Builder();
  }

  /**
   * Every provider is set before a later factory takes it; in particular, both adapter providers
   * come before the presenter factory, which would otherwise capture null for them. The unchecked
   * suppression covers the raw model cast.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final PlayWithContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // Built once per component from the repository manager, Gson and Application, even if threads
    // race on the first get.
    this.playWithModelProvider =
        DoubleCheck.provider(
            PlayWithModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // Neither adapter factory takes the view, so these adapters can be built without it.
    this.pAdapterProvider = DoubleCheck.provider(PlayWithModule_PAdapterFactory.create());

    this.pRecommendAdapterProvider =
        DoubleCheck.provider(PlayWithModule_PRecommendAdapterFactory.create());

    // Receives eight providers, with the two adapter providers last; the (Provider) raw cast
    // passes the model provider unchecked.
    this.playWithPresenterProvider =
        DoubleCheck.provider(
            PlayWithPresenter_Factory.create(
                (Provider) playWithModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider,
                pRecommendAdapterProvider));
  }

  /**
   * Fills the fragment's presenter and both adapters; calling it again on the same component
   * supplies the same three objects.
   */
  @Override
  public void inject(PlayWithFragment fragment) {
    injectPlayWithFragment(fragment);
  }

  private PlayWithFragment injectPlayWithFragment(PlayWithFragment instance) {
    // The presenter is fetched before the adapters, so any adapter built while creating it is the
    // one the next two lines read from the cache.
    BaseFragment_MembersInjector.injectMPresenter(instance, playWithPresenterProvider.get());
    PlayWithFragment_MembersInjector.injectAdapter(instance, pAdapterProvider.get());
    PlayWithFragment_MembersInjector.injectRAdapter(instance, pRecommendAdapterProvider.get());
    return instance;
  }

  /**
   * Set appComponent and view, then build; each build makes an independent component whose
   * memoized objects are not shared with earlier ones.
   */
  private static final class Builder implements PlayWithComponent.Builder {
    private AppComponent appComponent;

    private PlayWithContract.View view;

    private Builder() {}

    @Override
    public PlayWithComponent build() {
      // Throws IllegalStateException for whichever value is missing, checking view first, then
      // appComponent.
      Preconditions.checkBuilderRequirement(view, PlayWithContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlayWithComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PlayWithContract.View view) {
      // Null is rejected right here with NullPointerException; setting again overwrites the
      // previous view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Wraps appComponent.repositoryManager() as a Provider: no caching, and a null return throws
   * NullPointerException carrying the message below.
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

  /**
   * Application flows from this single uncached provider into both the model factory and the
   * presenter factory.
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
   * Stores only the AppComponent; every get asks it again for the AppManager.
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
