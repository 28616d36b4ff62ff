/*
 * Builds a CategoryListViewModel for Dagger from two dependency providers, one yielding a
 * CategoriesProvider and one yielding a ConnectivityManager. The constructor stores both
 * providers. Each get() resolves both providers and passes the results to the ViewModel
 * constructor through newInstance, so nothing is cached here and every call yields a new
 * ViewModel.
 */
package com.lorsanix.av_iptv.di.viewModel;

import com.lorsanix.av_iptv.domain.util.ConnectivityManager;
import com.lorsanix.av_iptv.interactors.CategoriesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryListViewModel_Factory implements Factory<CategoryListViewModel> {
  private final Provider<CategoriesProvider> categoriesProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public CategoryListViewModel_Factory(Provider<CategoriesProvider> categoriesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.categoriesProvider = categoriesProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public CategoryListViewModel get() {
    // Resolves categoriesProvider before connectivityManagerProvider, matching the constructor's
    // argument order.
    return newInstance(categoriesProvider.get(), connectivityManagerProvider.get());
  }

  public static CategoryListViewModel_Factory create(
      Provider<CategoriesProvider> categoriesProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new CategoryListViewModel_Factory(categoriesProvider, connectivityManagerProvider);
  }

  public static CategoryListViewModel newInstance(CategoriesProvider categoriesProvider,
      ConnectivityManager connectivityManager) {
    return new CategoryListViewModel(categoriesProvider, connectivityManager);
  }
}
