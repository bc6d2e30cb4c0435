/*
 * Implements GameItemComponent by wiring providers that build the game-item model, presenter and
 * adapters and then filling a GameItemActivity's fields. A caller obtains a Builder, supplies the
 * view and the AppComponent, and calls build(). The constructor runs initialize(), which only
 * links providers together; no object is created until inject() asks for one. Providers wrapped in
 * DoubleCheck create their object on first get() and then return it, so one component holds one
 * model, one presenter and five adapters. The nested adapter classes forward the shared objects
 * from the AppComponent and reject null results.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.GameItemModule_PAdapter1Factory;
import com.lorvara.bkdj.di.module.GameItemModule_PAdapter2Factory;
import com.lorvara.bkdj.di.module.GameItemModule_PAdapter3Factory;
import com.lorvara.bkdj.di.module.GameItemModule_PAdapter4Factory;
import com.lorvara.bkdj.di.module.GameItemModule_PAdapterFactory;
import com.lorvara.bkdj.mvp.contract.GameItemContract;
import com.lorvara.bkdj.mvp.model.GameItemModel;
import com.lorvara.bkdj.mvp.model.GameItemModel_Factory;
import com.lorvara.bkdj.mvp.presenter.GameItemPresenter;
import com.lorvara.bkdj.mvp.presenter.GameItemPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.home.GameItemActivity;
import com.lorvara.bkdj.mvp.ui.activity.home.GameItemActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.GameItemAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.SearchConditionAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerGameItemComponent implements GameItemComponent {
  /**
   * Memoized: built once from the repository manager, Gson and Application providers, then reused
   * by every presenter request on this component.
   */
  private Provider<GameItemModel> gameItemModelProvider;

  /**
   * This and the other AppComponent-backed providers below do no caching of their own; each get()
   * asks the AppComponent again, so lifetime is whatever the AppComponent gives.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wraps the view given to the builder; every get() returns that same object.
   */
  private Provider<GameItemContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Shared by the presenter factory and the activity's adapter field, and memoized, so both end up
   * holding the same GameItemAdapter instance.
   */
  private Provider<GameItemAdapter> pAdapterProvider;

  private Provider<GameItemPresenter> gameItemPresenterProvider;

  /**
   * The four SearchConditionAdapter providers are separate DoubleCheck wrappers, each with its own
   * cache, so each activity field is filled from its own provider rather than a common one.
   */
  private Provider<SearchConditionAdapter> pAdapter1Provider;

  private Provider<SearchConditionAdapter> pAdapter2Provider;

  private Provider<SearchConditionAdapter> pAdapter3Provider;

  private Provider<SearchConditionAdapter> pAdapter4Provider;

  /**
   * Reachable only through Builder.build(), which has already checked that both arguments are
   * present.
   */
  private DaggerGameItemComponent(AppComponent appComponent, GameItemContract.View view) {
    initialize(appComponent, view);
  }

  /**
   * Each call returns a fresh, empty Builder; nothing is shared between builders.
   */
  public static GameItemComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final GameItemContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // DoubleCheck makes this provider build the model on the first get() and return the cached
    // object afterwards, with locking so concurrent first calls still yield one instance.
    this.gameItemModelProvider =
        DoubleCheck.provider(
            GameItemModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // Must be assigned before the presenter provider below, which captures this reference.
    this.pAdapterProvider =
        DoubleCheck.provider(GameItemModule_PAdapterFactory.create());

    // The presenter's first get() pulls the model (building it if needed), the view, four
    // AppComponent objects and the cached GameItemAdapter; later calls return the same presenter.
    this.gameItemPresenterProvider =
        DoubleCheck.provider(
            GameItemPresenter_Factory.create(
                (Provider) gameItemModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider));

    this.pAdapter1Provider =
        DoubleCheck.provider(GameItemModule_PAdapter1Factory.create());

    this.pAdapter2Provider =
        DoubleCheck.provider(GameItemModule_PAdapter2Factory.create());

    this.pAdapter3Provider =
        DoubleCheck.provider(GameItemModule_PAdapter3Factory.create());

    this.pAdapter4Provider =
        DoubleCheck.provider(GameItemModule_PAdapter4Factory.create());
  }

  /**
   * Calling inject twice on one component gives the activity the same presenter and adapters both
   * times, since every injected provider here is memoized.
   */
  @Override
  public void inject(GameItemActivity activity) {
    injectGameItemActivity(activity);
  }

  /**
   * Sets the base-class presenter first, which triggers building the model and GameItemAdapter,
   * then the adapter fields; the adapter field receives the same object the presenter was just
   * given.
   */
  private GameItemActivity injectGameItemActivity(GameItemActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, gameItemPresenterProvider.get());
    GameItemActivity_MembersInjector.injectAdapter(instance, pAdapterProvider.get());
    GameItemActivity_MembersInjector.injectAdapter1(instance, pAdapter1Provider.get());
    GameItemActivity_MembersInjector.injectAdapter2(instance, pAdapter2Provider.get());
    GameItemActivity_MembersInjector.injectAdapter3(instance, pAdapter3Provider.get());
    GameItemActivity_MembersInjector.injectAdapter4(instance, pAdapter4Provider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; setters return this for chaining and a later call to the
   * same setter replaces the earlier value.
   */
  private static final class Builder implements GameItemComponent.Builder {
    private AppComponent appComponent;

    private GameItemContract.View view;

    private Builder() {}

    @Override
    public GameItemComponent build() {
      // Throws IllegalStateException if a setter was never called; view is checked first, so with
      // both missing the error names GameItemContract.View.
      Preconditions.checkBuilderRequirement(view, GameItemContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGameItemComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected here with NullPointerException rather than deferred to
      // build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(GameItemContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Each adapter class of this kind calls the matching AppComponent method on every get() and
   * turns a null result into a NullPointerException with the message below, so a misconfigured
   * AppComponent fails at first use, not during initialize().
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
          appComponent.gson(), "Cannot return null from a non-@Nullable component method");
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
