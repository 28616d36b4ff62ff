/*
 * Exposes CacheModule.provideChaineEntityMapper as a Dagger Factory that needs no other
 * dependency. get delegates to the static helper every time and caches nothing.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.ChaineEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideChaineEntityMapperFactory implements Factory<ChaineEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideChaineEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ChaineEntityMapper get() {
    return provideChaineEntityMapper(module);
  }

  public static CacheModule_ProvideChaineEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideChaineEntityMapperFactory(module);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException when the module returns
   * null.
   */
  public static ChaineEntityMapper provideChaineEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChaineEntityMapper());
  }
}
