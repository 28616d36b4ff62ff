/*
 * Fills the connectivityManager field of a MainActivity. injectMembers asks the stored Provider
 * for a value, and the static setter assigns it directly, so the field must be visible inside this
 * package.
 */
package com.lorsanix.av_iptv;

import com.lorsanix.av_iptv.domain.util.ConnectivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public MainActivity_MembersInjector(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new MainActivity_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried each time injectMembers runs, not when this injector is built.
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  public static void injectConnectivityManager(MainActivity instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
