/*
 * Implements UserComponent by linking providers for the user model, presenter, user list, adapter,
 * permissions helper and layout manager, then injecting them into a UserActivity. Build it through
 * the Builder with a view and an AppComponent; initialize() only connects providers, and objects
 * are created lazily when inject() calls get(). Every module-provided object and the model and
 * presenter are memoized per component, so the presenter and the activity share the same adapter,
 * and the adapter and presenter share the same user list.
 */
package com.lorvara.bkdj.di.component;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvara.base.base.BaseActivity_MembersInjector;
import com.lorvara.base.di.component.AppComponent;
import com.lorvara.base.integration.AppManager;
import com.lorvara.base.integration.IRepositoryManager;
import com.lorvara.bkdj.di.module.UserModule_ProvideLayoutManagerFactory;
import com.lorvara.bkdj.di.module.UserModule_ProvideRxPermissionsFactory;
import com.lorvara.bkdj.di.module.UserModule_ProvideUserAdapterFactory;
import com.lorvara.bkdj.di.module.UserModule_ProvideUserListFactory;
import com.lorvara.bkdj.mvp.contract.UserContract;
import com.lorvara.bkdj.mvp.model.UserModel;
import com.lorvara.bkdj.mvp.model.UserModel_Factory;
import com.lorvara.bkdj.mvp.model.entity.User;
import com.lorvara.bkdj.mvp.presenter.UserPresenter;
import com.lorvara.bkdj.mvp.presenter.UserPresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.UserActivity;
import com.lorvara.bkdj.mvp.ui.activity.UserActivity_MembersInjector;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerUserComponent implements UserComponent {
  /**
   * Memoized; built once from the repository manager alone, the only AppComponent object the model
   * needs here.
   */
  private Provider<UserModel> userModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<UserContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  /**
   * One cached list per component; the adapter factory and the presenter both receive this
   * provider, so they work on the same List object.
   */
  private Provider<List<User>> provideUserListProvider;

  /**
   * Memoized and passed both to the presenter and to the activity's adapter field, so items the
   * presenter changes belong to the adapter the activity shows.
   */
  private Provider<RecyclerView.Adapter> provideUserAdapterProvider;

  private Provider<UserPresenter> userPresenterProvider;

  /**
   * Both this and the layout-manager provider are created from the view provider, so each depends
   * on the view bound in the builder.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Reachable only from Builder.build(), after both inputs have been checked for presence.
   */
  private DaggerUserComponent(AppComponent appComponent, UserContract.View view) {
    initialize(appComponent, view);
  }

  public static UserComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final UserContract.View view) {

    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.userModelProvider =
        DoubleCheck.provider(UserModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // Takes no inputs; its first get() produces the list that every later request on this
    // component reuses.
    this.provideUserListProvider = DoubleCheck.provider(UserModule_ProvideUserListFactory.create());

    this.provideUserAdapterProvider =
        DoubleCheck.provider(
            UserModule_ProvideUserAdapterFactory.create(provideUserListProvider));

    // The presenter's first get() builds or reuses the model, then collects the view, three
    // AppComponent objects, the cached list and the cached adapter.
    this.userPresenterProvider =
        DoubleCheck.provider(
            UserPresenter_Factory.create(
                (Provider) userModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                appManagerProvider,
                applicationProvider,
                provideUserListProvider,
                provideUserAdapterProvider));

    this.provideRxPermissionsProvider =
        DoubleCheck.provider(UserModule_ProvideRxPermissionsFactory.create(viewProvider));

    this.provideLayoutManagerProvider =
        DoubleCheck.provider(UserModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(UserActivity userActivity) {
    injectUserActivity(userActivity);
  }

  /**
   * Presenter first, which already creates the list and adapter; the adapter field at the end
   * receives that same adapter instead of a new one.
   */
  private UserActivity injectUserActivity(UserActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userPresenterProvider.get());
    UserActivity_MembersInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    UserActivity_MembersInjector.injectMLayoutManager(
        instance, provideLayoutManagerProvider.get());
    UserActivity_MembersInjector.injectMAdapter(instance, provideUserAdapterProvider.get());
    return instance;
  }

  /**
   * Both setters must be called before build(); setters chain and a repeated call overwrites the
   * earlier value.
   */
  private static final class Builder implements UserComponent.Builder {
    private AppComponent appComponent;

    private UserContract.View view;

    private Builder() {}

    @Override
    public UserComponent build() {
      // Throws IllegalStateException for any input never set, checking view before appComponent.
      Preconditions.checkBuilderRequirement(view, UserContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately with NullPointerException.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(UserContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Each AppComponent adapter class of this kind re-queries the AppComponent on every get() and
   * throws NullPointerException with this message when it returns null.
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
}
