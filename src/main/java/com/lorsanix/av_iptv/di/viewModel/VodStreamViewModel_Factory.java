/*
 * Builds a VodStreamViewModel for Dagger from a VodStreamProvider provider and a
 * ConnectivityManager provider. The constructor stores both providers. Every get() resolves both
 * providers and hands the results to newInstance, so each call produces a new ViewModel and
 * nothing is retained between calls.
 */
package com.lorsanix.av_iptv.di.viewModel;

import com.lorsanix.av_iptv.domain.util.ConnectivityManager;
import com.lorsanix.av_iptv.interactors.VodStreamProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VodStreamViewModel_Factory implements Factory<VodStreamViewModel> {
  private final Provider<VodStreamProvider> vodStreamProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public VodStreamViewModel_Factory(Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.vodStreamProvider = vodStreamProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public VodStreamViewModel get() {
    // vodStreamProvider is resolved first and connectivityManagerProvider second, which is the
    // order newInstance expects its arguments.
    return newInstance(vodStreamProvider.get(), connectivityManagerProvider.get());
  }

  public static VodStreamViewModel_Factory create(
      Provider<VodStreamProvider> vodStreamProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new VodStreamViewModel_Factory(vodStreamProvider, connectivityManagerProvider);
  }

  public static VodStreamViewModel newInstance(VodStreamProvider vodStreamProvider,
      ConnectivityManager connectivityManager) {
    return new VodStreamViewModel(vodStreamProvider, connectivityManager);
  }
}
