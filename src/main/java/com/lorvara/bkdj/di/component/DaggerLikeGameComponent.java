/*
 * Assembles the like-game activity's presenter, adapter, shared item list and layout manager. A
 * Builder gathers an AppComponent and the View, build() verifies both, and the private constructor
 * links the providers once. App services are fetched from the AppComponent on each get(). The
 * model, item list, adapter, presenter and layout manager are each cached per component instance.
 * One list instance backs the adapter and the presenter and is also injected into the activity, so
 * all three see the same data. inject sets the presenter and then the layout manager, adapter and
 * list fields.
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
import com.lorvara.bkdj.di.module.LikeGameModule_ProvideLayoutManagerFactory;
import com.lorvara.bkdj.di.module.LikeGameModule_ProvideLikeGameAdapterFactory;
import com.lorvara.bkdj.di.module.LikeGameModule_ProvidePlayingListFactory;
import com.lorvara.bkdj.mvp.contract.LikeGameContract;
import com.lorvara.bkdj.mvp.model.LikeGameModel;
import com.lorvara.bkdj.mvp.model.LikeGameModel_Factory;
import com.lorvara.bkdj.mvp.model.entity.Playing;
import com.lorvara.bkdj.mvp.presenter.LikeGamePresenter;
import com.lorvara.bkdj.mvp.presenter.LikeGamePresenter_Factory;
import com.lorvara.bkdj.mvp.ui.activity.login.LikeGameActivity;
import com.lorvara.bkdj.mvp.ui.activity.login.LikeGameActivity_MembersInjector;
import com.lorvara.bkdj.mvp.ui.adapter.LikeGameAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DaggerLikeGameComponent implements LikeGameComponent {
  private Provider<LikeGameModel> likeGameModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LikeGameContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached list provider. Because DoubleCheck returns one List object per component, the adapter,
   * presenter and activity all hold the same list, and changes made through one reference are
   * visible through the others.
   */
  private Provider<List<Playing.RowsBean>> providePlayingListProvider;

  /**
   * Cached adapter built from the shared list provider, so that provider must exist before this
   * one is created.
   */
  private Provider<LikeGameAdapter> provideLikeGameAdapterProvider;

  /**
   * Cached presenter that receives the model, the view, four app services, the adapter and the
   * shared list.
   */
  private Provider<LikeGamePresenter> likeGamePresenterProvider;

  /**
   * Cached layout manager built from the view provider. Nothing else in this graph consumes it
   * except the activity's injection.
   */
  private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

  /**
   * Only Builder.build calls this, after both arguments have been checked.
   */
  private DaggerLikeGameComponent(AppComponent appComponent, LikeGameContract.View view) {
    initialize(appComponent, view);
  }

  /**
   * appComponent and view must both be set before build(), in any order.
   */
  public static LikeGameComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The suppression exists for the raw Provider cast of the model provider passed to the presenter
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final LikeGameContract.View view) {

    // AppComponent-backed providers delegate on every get() with no caching of their own.
    this.repositoryManagerProvider =
        new com_lorvara_base_di_component_AppComponent_repositoryManager(appComponent);

    this.gsonProvider = new com_lorvara_base_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lorvara_base_di_component_AppComponent_application(appComponent);

    // Its three inputs must be assigned first. DoubleCheck builds the model on the first get() and
    // reuses it afterwards.
    this.likeGameModelProvider =
        DoubleCheck.provider(
            LikeGameModel_Factory.create(
                repositoryManagerProvider,
                gsonProvider,
                applicationProvider));

    // Returns the checked view every time. Both the presenter and the layout manager factories
    // receive this provider.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lorvara_base_di_component_AppComponent_rxErrorHandler(appComponent);

    this.imageLoaderProvider =
        new com_lorvara_base_di_component_AppComponent_imageLoader(appComponent);

    this.appManagerProvider =
        new com_lorvara_base_di_component_AppComponent_appManager(appComponent);

    // The list factory takes no inputs, and caching it is what makes the list shared.
    this.providePlayingListProvider =
        DoubleCheck.provider(LikeGameModule_ProvidePlayingListFactory.create());

    // Ordered after the list provider because the factory receives it; reversing the two would
    // pass a null field.
    this.provideLikeGameAdapterProvider =
        DoubleCheck.provider(
            LikeGameModule_ProvideLikeGameAdapterFactory.create(
                providePlayingListProvider));

    // Needs the adapter and list providers already assigned, so it follows them. The raw cast
    // drops the model provider's generic type.
    this.likeGamePresenterProvider =
        DoubleCheck.provider(
            LikeGamePresenter_Factory.create(
                (Provider) likeGameModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                provideLikeGameAdapterProvider,
                providePlayingListProvider));

    // Assigned after the presenter but needs only viewProvider. It must stay after the
    // viewProvider assignment.
    this.provideLayoutManagerProvider =
        DoubleCheck.provider(LikeGameModule_ProvideLayoutManagerFactory.create(viewProvider));
  }

  @Override
  public void inject(LikeGameActivity activity) {
    // Forwards to the helper; the returned activity is discarded.
    injectLikeGameActivity(activity);
  }

  private LikeGameActivity injectLikeGameActivity(LikeGameActivity instance) {
    // The first call creates and caches the presenter, and later calls reuse it.
    BaseActivity_MembersInjector.injectMPresenter(instance, likeGamePresenterProvider.get());
    // Each field is read from a cached provider, so a second inject on the same component hands
    // over the same layout manager, adapter and list.
    LikeGameActivity_MembersInjector.injectMLayoutManager(
        instance, provideLayoutManagerProvider.get());
    LikeGameActivity_MembersInjector.injectMAdapter(instance, provideLikeGameAdapterProvider.get());
    // Gives the activity the same List object that the adapter's and presenter's factories
    // receive.
    LikeGameActivity_MembersInjector.injectList(instance, providePlayingListProvider.get());
    return instance;
  }

  private static final class Builder implements LikeGameComponent.Builder {
    private AppComponent appComponent;

    private LikeGameContract.View view;

    private Builder() {}

    @Override
    public LikeGameComponent build() {
      // The View is checked first, so with nothing set the error names the View class.
      Preconditions.checkBuilderRequirement(view, LikeGameContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLikeGameComponent(appComponent, view);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Null throws a NullPointerException right away. Repeated calls keep the last value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(LikeGameContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Wraps one AppComponent accessor as a Provider. The classes that follow repeat this pattern for
   * the other services.
   */
  private static class com_lorvara_base_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lorvara_base_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent is turned into a NullPointerException with this message.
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
