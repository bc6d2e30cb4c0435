/*
 * Produces OrderCommentModel instances. newInstance runs the constructor with the repository
 * manager, and then OrderCommentModel_MembersInjector sets the Gson and Application fields. Each
 * get call asks every provider for a value again, so whether separate models share those objects
 * depends solely on the providers supplied to create.
 */
package com.lorvara.bkdj.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lorvara.base.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommentModel_Factory implements Factory<OrderCommentModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OrderCommentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OrderCommentModel get() {
    // The model must be constructed before its fields can be written, so the constructor call
    // comes first and the two field injections follow in sequence.
    OrderCommentModel instance = newInstance(repositoryManagerProvider.get());
    OrderCommentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OrderCommentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OrderCommentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OrderCommentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only, so Gson and Application are still null on the returned model until
   * an injector sets them.
   */
  public static OrderCommentModel newInstance(IRepositoryManager repositoryManager) {
    return new OrderCommentModel(repositoryManager);
  }
}
