/*
 * Builds the dependency graph for ClassGamesActivity. A Builder collects the activity's view and
 * the app-wide AppComponent, the constructor wires every Provider field once, and inject() fills
 * the activity's presenter and its two adapters from those providers. The model, both adapters and
 * the presenter are wrapped in DoubleCheck, so each is created on first request and then reused
 * for the life of this component instance. The nested AppComponent wrappers instead forward every
 * request to the parent component. Because the presenter is assembled around the single view given
 * to the builder, one component instance belongs to one view.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.http.imageloader.ImageLoader;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.ClassGamesModule_DAdapterFactory;
import com.lorvara.bkdj.di.module.ClassGamesModule_PAdapterFactory;
import com.lorvara.bkdj.mvp.contract.ClassGamesContract;
import com.lorvara.bkdj.mvp.model.ClassGamesModel;
import com.lorvara.bkdj.mvp.model.ClassGamesModel_Factory;
import com.lorvara.bkdj.mvp.presenter.ClassGamesPresenter;
import com.lorvara.bkdj.mvp.presenter.ClassGamesPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.home.ClassGamesActivity;
import com.lorvara.bkdj.mvp.ui.activity.home.ClassGamesActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesComputerAdapter;
import com.lorvara.bkdj.mvp.ui.adapter.ClassGamesPhoneAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerClassGamesComponent implements ClassGamesComponent {
  /**
   * Cached by DoubleCheck, so every consumer inside this component shares one model built from the
   * repository manager, Gson and Application providers.
   */
  private Provider<ClassGamesModel> classGamesModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Always yields the exact view passed to the builder; it is fixed at build time and never
   * replaced.
   */
  private Provider<ClassGamesContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Handed both to the presenter factory and to the activity injection, so both sides see one
   * cached phone adapter.
   */
  private Provider<ClassGamesPhoneAdapter> pAdapterProvider;

  private Provider<ClassGamesComputerAdapter> dAdapterProvider;

  private Provider<ClassGamesPresenter> classGamesPresenterProvider;

  /**
   * Private so instances come only through builder(), whose build() has already rejected a missing
   * AppComponent or view.
   */
  private DaggerClassGamesComponent(AppComponent appComponent, ClassGamesContract.View view) {
    initialize(appComponent, view);
  }

  public static ClassGamesComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final ClassGamesContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    this.classGamesModelProvider =
        DoubleCheck.provider(
            ClassGamesModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // Unlike the AppComponent wrappers, which call back into the parent on each get(), this
    // returns the same stored view object every time.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // Both adapter factories are created with no inputs; DoubleCheck turns each into a single
    // per-component object.
    this.pAdapterProvider = DoubleCheck.provider(ClassGamesModule_PAdapterFactory.create());

    this.dAdapterProvider = DoubleCheck.provider(ClassGamesModule_DAdapterFactory.create());

    // Receives providers rather than instances for all eight dependencies; DoubleCheck means a
    // second inject() on this component reuses the first presenter and, with it, the same view.
    this.classGamesPresenterProvider =
        DoubleCheck.provider(
            ClassGamesPresenter_Factory.create(
                (Provider) classGamesModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                pAdapterProvider,
                dAdapterProvider));
  }

  /**
   * Calling this again with another activity still injects the cached presenter, which was built
   * around the one view passed to the builder.
   */
  @Override
  public void inject(ClassGamesActivity activity) {
    injectClassGamesActivity(activity);
  }

  /**
   * The presenter is requested first, so if its construction throws, none of the three fields is
   * set. Because the adapter providers cache, any adapter the presenter takes from the same
   * provider is the very object injected here; whichever request comes first creates it and later
   * ones return it.
   */
  private ClassGamesActivity injectClassGamesActivity(ClassGamesActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, classGamesPresenterProvider.get());
    ClassGamesActivity_MembersInjector.injectPhoneAdapter(instance, pAdapterProvider.get());
    ClassGamesActivity_MembersInjector.injectComputerAdapter(instance, dAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once with NullPointerException; a repeated call simply replaces
   * the earlier value.
   */
  private static final class Builder implements ClassGamesComponent.Builder {
    private AppComponent appComponent;

    private ClassGamesContract.View view;

    private Builder() {}

    @Override
    public ClassGamesComponent build() {
      // The view is checked before the AppComponent, so when neither was set, the
      // IllegalStateException names the view type.
      Preconditions.checkBuilderRequirement(view, ClassGamesContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClassGamesComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ClassGamesContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Adapts the parent's repositoryManager() to a Provider. It holds no cache, so every get() calls
   * the parent again, and any sharing depends on the parent's own scoping.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the parent fails here with NullPointerException and this message rather than
      // later inside a consumer.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same uncached forwarding for Gson; each get() is a fresh call into the parent component.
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
   * Forwards to the parent's application(); this provider feeds both the model and the presenter.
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
   * Forwards to the parent's rxErrorHandler() on every request, rejecting a null result.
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
   * Forwards to the parent's imageLoader() on every request, rejecting a null result.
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
   * Forwards to the parent's appManager(); like the other wrappers, it keeps only the AppComponent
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
