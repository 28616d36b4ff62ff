/*
 * Exposes the VodStreamViewModel key string to Dagger through a single shared factory whose get()
 * forwards to KeyModule.provide().
 */
package com.lorsanix.av_iptv.di.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VodStreamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VodStreamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() yields null.
    return Preconditions.checkNotNullFromProvides(VodStreamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first uses it, and class
   * initialisation runs only once.
   */
  private static final class InstanceHolder {
    private static final VodStreamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodStreamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
