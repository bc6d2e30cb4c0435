/*
 * Wires the dependencies of StartGangUpActivity: a presenter plus two list adapters, from an
 * AppComponent and the screen's view. Model, presenter and both adapters are cached per component
 * instance and created on the first inject. The plain adapter is shared, going both into the
 * presenter factory and onto the activity. The team adapter is built from the view. Nested
 * adapters forward shared services from AppComponent, and the builder enforces that both inputs
 * are present.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.StartGangUpModule_PAdapterFactory;
import com.lorvara.bkdj.di.module.StartGangUpModule_PTAdapterFactory;
import com.lorvara.bkdj.mvp.contract.StartGangUpContract;
import com.lorvara.bkdj.mvp.model.StartGangUpModel;
import com.lorvara.bkdj.mvp.model.StartGangUpModel_Factory;
import com.lorvara.bkdj.mvp.presenter.StartGangUpPresenter;
import com.lorvara.bkdj.mvp.presenter.StartGangUpPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.StartGangUpActivity;
import com.lorvara.bkdj.mvp.ui.activity.gangUp.StartGangUpActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.StartGangUpTeamAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Instances come only from builder(), which guarantees both inputs were checked.
 */
public final class DaggerStartGangUpComponent implements StartGangUpComponent {
  private Provider<StartGangUpModel> startGangUpModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<StartGangUpContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so the presenter and the activity's adapter field end up holding the same adapter
   * object.
   */
  private Provider<StartGangUpAdapter> pAdapterProvider;

  /**
   * Lazily built presenter, memoized for the life of this component.
   */
  private Provider<StartGangUpPresenter> startGangUpPresenterProvider;

  /**
   * Team adapter provider, built from the view and cached like the other module bindings.
   */
  private Provider<StartGangUpTeamAdapter> pTAdapterProvider;

  private DaggerStartGangUpComponent(AppComponent appComponent, StartGangUpContract.View view) {
    initialize(appComponent, view);
  }

  public static StartGangUpComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order is significant: pAdapterProvider must be set before the presenter factory is created,
   * and viewProvider before the team-adapter factory. Each create call keeps the field value
   * present at that moment, so reordering would leave a factory holding null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final StartGangUpContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // The model is built once per component from the repository manager, Gson and Application
    // adapters.
    this.startGangUpModelProvider =
        DoubleCheck.provider(
            StartGangUpModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // Fixed provider around the builder's view, feeding both the presenter factory and the
    // team-adapter factory.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // This module factory takes no inputs, and DoubleCheck makes its adapter a single shared
    // instance within the component.
    this.pAdapterProvider = DoubleCheck.provider(StartGangUpModule_PAdapterFactory.create());

    // Unlike the other screens, the presenter here also receives the adapter provider. The raw
    // cast on the model provider drops its generic type, and the method's unchecked suppression
    // covers it.
    this.startGangUpPresenterProvider =
        DoubleCheck.provider(
            StartGangUpPresenter_Factory.create(
                (Provider) startGangUpModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider));

    // The team adapter depends on the view, so it is wired after viewProvider is assigned and
    // stays unbuilt until injection asks for it.
    this.pTAdapterProvider =
        DoubleCheck.provider(StartGangUpModule_PTAdapterFactory.create(viewProvider));
  }

  @Override
  public void inject(StartGangUpActivity activity) {
    injectStartGangUpActivity(activity);
  }

  /**
   * The presenter is fetched first, building the model and, through the factory, the shared
   * adapter. The next get then returns that same cached adapter, and the team adapter is created
   * from the view last. A second inject on this component reuses all three cached objects.
   */
  private StartGangUpActivity injectStartGangUpActivity(StartGangUpActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, startGangUpPresenterProvider.get());
    // Because pAdapterProvider is memoized, this assigns the adapter instance already handed to
    // the presenter rather than a new one.
    StartGangUpActivity_MembersInjector.injectAdapter(instance, pAdapterProvider.get());
    // Sets the activity's team adapter, created once per component from the view.
    StartGangUpActivity_MembersInjector.injectTAdapter(instance, pTAdapterProvider.get());
    return instance;
  }

  /**
   * Collects appComponent and view; the setters reject null and build rejects anything left unset.
   */
  private static final class Builder implements StartGangUpComponent.Builder {
    private AppComponent appComponent;

    private StartGangUpContract.View view;

    private Builder() {}

    @Override
    public StartGangUpComponent build() {
      // The view check runs first, so with both inputs missing the IllegalStateException names the
      // view type.
      Preconditions.checkBuilderRequirement(view, StartGangUpContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStartGangUpComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException immediately for null, rather than later during wiring.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(StartGangUpContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * No caching here: each get calls AppComponent, and a null result raises NullPointerException
   * with the message below.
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

  /**
   * Gson adapter, consumed only by the model factory.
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
   * Application adapter, taken by both the model and presenter factories and possibly called twice
   * on first inject.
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
   * Error handler adapter used by the presenter factory.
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
   * Image loader adapter, another presenter-only input.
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
   * App manager adapter forwarding to AppComponent on every get; neither adapter module factory
   * uses it.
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
