/*
 * Wires GodDetailActivity to its presenter and its GodDetailAdapter. The AppComponent's repository
 * manager, Gson and Application feed a cached GodDetailModel. That model, the caller's view, three
 * more AppComponent services and a cached adapter feed a cached GodDetailPresenter. Callers use
 * builder(), set appComponent and view, and call build(); inject then creates what is still
 * missing and stores the presenter and the adapter into the activity. Because both are cached,
 * every inject through one component yields the same pair, and the activity and the presenter
 * share a single adapter.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.GodDetailModule_PAdapterFactory;
import com.lorvara.bkdj.mvp.contract.GodDetailContract;
import com.lorvara.bkdj.mvp.model.GodDetailModel;
import com.lorvara.bkdj.mvp.model.GodDetailModel_Factory;
import com.lorvara.bkdj.mvp.presenter.GodDetailPresenter;
import com.lorvara.bkdj.mvp.presenter.GodDetailPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity;
import com.lorvara.bkdj.mvp.ui.activity.home.GodDetailActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.GodDetailAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGodDetailComponent implements GodDetailComponent {
  /**
   * DoubleCheck gives one model per component, built lazily on its first get() and returned
   * thereafter.
   */
  private Provider<GodDetailModel> godDetailModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GodDetailContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached, so the adapter handed to the presenter factory and the one placed in the activity by
   * injectGodDetailActivity are the same object.
   */
  private Provider<GodDetailAdapter> pAdapterProvider;

  /**
   * The presenter is created on its first get(), not in initialize, and is reused by later
   * injects.
   */
  private Provider<GodDetailPresenter> godDetailPresenterProvider;

  /**
   * Construction is reserved for Builder.build, which has already checked that both inputs are
   * present.
   */
  private DaggerGodDetailComponent(AppComponent appComponent, GodDetailContract.View view) {
    initialize(appComponent, view);
  }

  public static GodDetailComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are set in dependency order because each factory receives the provider fields' values
   * at the time of the call; an unassigned field would arrive as null. The annotation hides the
   * unchecked warning from the raw (Provider) cast on the model provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final GodDetailContract.View view) {

    // These wrappers do not cache; each get() calls back into the AppComponent.
    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    this.godDetailModelProvider =
        DoubleCheck.provider(
            GodDetailModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // Returns the caller's own view object unchanged on every get().
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // No inputs are needed, so the adapter does not depend on the other providers; the cache keeps
    // the first adapter created.
    this.pAdapterProvider = DoubleCheck.provider(GodDetailModule_PAdapterFactory.create());

    // Seven providers go in. The raw (Provider) cast removes the GodDetailModel type argument from
    // the model provider.
    this.godDetailPresenterProvider =
        DoubleCheck.provider(
            GodDetailPresenter_Factory.create(
                (Provider) godDetailModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider));
  }

  @Override
  public void inject(GodDetailActivity activity) {
    // Forwards to the helper and drops the instance it returns.
    injectGodDetailActivity(activity);
  }

  private GodDetailActivity injectGodDetailActivity(GodDetailActivity instance) {
    // The first call here constructs the presenter; afterwards the same instance comes back for
    // every activity injected through this component.
    BaseActivity_MembersInjector.injectMPresenter(instance, godDetailPresenterProvider.get());
    // The adapter is stored through injectGodDetailAdapter and is the cached instance, matching
    // the one available to the presenter factory.
    GodDetailActivity_MembersInjector.injectGodDetailAdapter(instance, pAdapterProvider.get());
    return instance;
  }

  /**
   * Gathers the AppComponent and view; each setter returns this, and a repeated call overwrites
   * the earlier value.
   */
  private static final class Builder implements GodDetailComponent.Builder {
    private AppComponent appComponent;

    private GodDetailContract.View view;

    private Builder() {}

    @Override
    public GodDetailComponent build() {
      // The view requirement is checked first, so an empty builder fails naming
      // GodDetailContract.View. Both must be set or no component is made.
      Preconditions.checkBuilderRequirement(view, GodDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGodDetailComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException right away rather than at build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(GodDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Lets the factories pull the repository manager lazily from the AppComponent; the next five
   * classes do the same for the other AppComponent accessors.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Turns a null return from the AppComponent into a NullPointerException with this message at
      // get() time.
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
