/*
 * Assembles the welcome screen's objects: a WelcomeModel, a WelcomePresenter and an RxPermissions
 * instance, built from AppComponent services and the WelcomeContract.View given to the builder. A
 * caller sets both inputs on the Builder and calls build; the constructor wires every provider
 * once, after which inject fills a WelcomeActivity. Injection sets two members, the presenter
 * first and then the RxPermissions object. Model, presenter and RxPermissions providers are cached
 * per component, while the AppComponent adapters query the AppComponent on each get.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.WelcomeModule_ProvideRxPermissionsFactory;
import com.lorvara.bkdj.mvp.contract.WelcomeContract;
import com.lorvara.bkdj.mvp.model.WelcomeModel;
import com.lorvara.bkdj.mvp.model.WelcomeModel_Factory;
import com.lorvara.bkdj.mvp.presenter.WelcomePresenter;
import com.lorvara.bkdj.mvp.presenter.WelcomePresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity;
import com.lorvara.bkdj.mvp.ui.activity.login.WelcomeActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerWelcomeComponent implements WelcomeComponent {
  /**
   * Cached provider: the first get builds the model from the repository manager, Gson and
   * Application providers; later gets reuse it.
   */
  private Provider<WelcomeModel> welcomeModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Holds the builder's view; it feeds both the presenter factory and the RxPermissions factory.
   */
  private Provider<WelcomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so repeated injections from this component share one presenter.
   */
  private Provider<WelcomePresenter> welcomePresenterProvider;

  /**
   * Cached provider for the RxPermissions object injected alongside the presenter.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  /**
   * Only Builder.build calls this, after confirming both inputs are present, so initialize never
   * sees a missing view or AppComponent.
   */
  private DaggerWelcomeComponent(AppComponent appComponent, WelcomeContract.View view) {
    initialize(appComponent, view);
  }

  public static WelcomeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order, because each factory captures the field values current
   * at its creation; a factory created before its inputs were assigned would hold null references.
   * The unchecked suppression covers the raw Provider cast passed to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final WelcomeContract.View view) {

    // Adapters here store only the AppComponent and fetch nothing until get is called.
    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // DoubleCheck keeps the factory's first result, giving one WelcomeModel per component.
    this.welcomeModelProvider =
        DoubleCheck.provider(
            WelcomeModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // Puts the supplied view behind a Provider so the factories below can take it like any other
    // input.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // The model provider goes in as a raw Provider; that unchecked conversion is what the
    // annotation on initialize silences.
    this.welcomePresenterProvider =
        DoubleCheck.provider(
            WelcomePresenter_Factory.create(
                (Provider) welcomeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));

    // Needs only viewProvider, so it can come after the presenter. DoubleCheck means the first get
    // builds one RxPermissions from the view and every later get returns it.
    this.provideRxPermissionsProvider =
        DoubleCheck.provider(WelcomeModule_ProvideRxPermissionsFactory.create(viewProvider));
  }

  /**
   * Repeated calls, or calls for other WelcomeActivity instances on the same component, receive
   * the same presenter and RxPermissions objects.
   */
  @Override
  public void inject(WelcomeActivity activity) {
    injectWelcomeActivity(activity);
  }

  /**
   * Returns the filled instance for chaining; inject ignores it.
   */
  private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, welcomePresenterProvider.get());
    // Set after the presenter; both values come from cached providers, so the activity and any
    // other one injected by this component share them.
    WelcomeActivity_MembersInjector.injectMRxPermissions(
        instance, provideRxPermissionsProvider.get());
    return instance;
  }

  /**
   * Gathers the two required inputs; the setters can come in any order, and a second call
   * overwrites the first.
   */
  private static final class Builder implements WelcomeComponent.Builder {
    private AppComponent appComponent;

    private WelcomeContract.View view;

    private Builder() {}

    @Override
    public WelcomeComponent build() {
      // The view is checked first, so with both inputs missing the IllegalStateException names the
      // view type.
      Preconditions.checkBuilderRequirement(view, WelcomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build produces an independent component with its own cached model, presenter and
      // RxPermissions.
      return new DaggerWelcomeComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once with a NullPointerException rather than deferring the failure to
      // build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(WelcomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Turns the AppComponent's repository manager method into a Provider that asks again on each
   * get, keeping nothing.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result is reported as a NullPointerException with the message below instead of
      // reaching a factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding and null check, for Gson.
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
   * Forwards to application(); the model and presenter factories share this adapter.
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
   * Forwards to rxErrorHandler(), used only by the presenter factory.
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
   * Forwards to imageLoader(), another presenter-only input.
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
   * Forwards to appManager(), the final presenter input.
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
