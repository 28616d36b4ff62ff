/*
 * Dagger member injector that sets RadioActivity's connectivityManager field from a provider. The
 * field is assigned directly, so it must stay visible to this package; injectMembers asks the
 * provider for an instance on every call, and the static injectConnectivityManager lets a caller
 * hand in a ready value instead.
 */
package com.lorsanix.av_iptv;

import com.lorsanix.av_iptv.domain.util.ConnectivityManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RadioActivity_MembersInjector implements MembersInjector<RadioActivity> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public RadioActivity_MembersInjector(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  public static MembersInjector<RadioActivity> create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new RadioActivity_MembersInjector(connectivityManagerProvider);
  }

  @Override
  public void injectMembers(RadioActivity instance) {
    injectConnectivityManager(instance, connectivityManagerProvider.get());
  }

  public static void injectConnectivityManager(RadioActivity instance,
      ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
