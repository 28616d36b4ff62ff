/*
 * Supplies a TimdbEntityMapper to Dagger by forwarding get to the module method through the static
 * helper below, keeping only the CacheModule it was created with.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.TimdbEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheTimdbEntityMapperFactory implements Factory<TimdbEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheTimdbEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public TimdbEntityMapper get() {
    return provideCacheTimdbEntityMapper(module);
  }

  public static CacheModule_ProvideCacheTimdbEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheTimdbEntityMapperFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException rather than a null injection.
   */
  public static TimdbEntityMapper provideCacheTimdbEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheTimdbEntityMapper());
  }
}
