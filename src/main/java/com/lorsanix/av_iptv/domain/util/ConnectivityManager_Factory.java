/*
 * Builds the app's own ConnectivityManager from an Application provider. The factory keeps the
 * provider, and each get() resolves the Application and constructs a new ConnectivityManager
 * through newInstance.
 */
package com.lorsanix.av_iptv.domain.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectivityManager_Factory implements Factory<ConnectivityManager> {
  private final Provider<Application> applicationProvider;

  public ConnectivityManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return newInstance(applicationProvider.get());
  }

  public static ConnectivityManager_Factory create(Provider<Application> applicationProvider) {
    return new ConnectivityManager_Factory(applicationProvider);
  }

  /**
   * Lets callers that already hold an Application build the instance without going through a
   * Provider.
   */
  public static ConnectivityManager newInstance(Application application) {
    return new ConnectivityManager(application);
  }
}
