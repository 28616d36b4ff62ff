/*
 * Supplies MyViewModelWorker objects by resolving a single MyRepositoryWork provider and passing
 * the result to the constructor through newInstance; create builds the factory without resolving
 * anything.
 */
package com.lorsanix.av_iptv.adapter.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyViewModelWorker_Factory implements Factory<MyViewModelWorker> {
  private final Provider<MyRepositoryWork> myRepositoryProvider;

  public MyViewModelWorker_Factory(Provider<MyRepositoryWork> myRepositoryProvider) {
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public MyViewModelWorker get() {
    // The repository is fetched again on every get, so sharing depends on that provider's scope.
    return newInstance(myRepositoryProvider.get());
  }

  public static MyViewModelWorker_Factory create(
      Provider<MyRepositoryWork> myRepositoryProvider) {
    return new MyViewModelWorker_Factory(myRepositoryProvider);
  }

  public static MyViewModelWorker newInstance(MyRepositoryWork myRepository) {
    return new MyViewModelWorker(myRepository);
  }
}
