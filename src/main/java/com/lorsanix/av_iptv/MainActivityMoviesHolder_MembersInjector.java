/*
 * Fills the connectivityManager field of a MainActivityMoviesHolder. The Provider given to the
 * constructor or to create is queried in injectMembers, and the static setter then writes the
 * field directly, so that field must be visible inside this package.
 */
package com.lorsanix.av_iptv;

import com.lorsanix.av_iptv.domain.util.ConnectivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityMoviesHolder_MembersInjector implements MembersInjector<MainActivityMoviesHolder> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public MainActivityMoviesHolder_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<MainActivityMoviesHolder> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new MainActivityMoviesHolder_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(MainActivityMoviesHolder instance) {
    // A value is fetched from the provider on every injection rather than once at construction.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  public static void injectConnectivityManager(MainActivityMoviesHolder instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
