/*
 * Lets Dagger ask for a VodStreamEntityMapper. The factory keeps the CacheModule passed to create
 * or the constructor, and each get call routes through the static provide method to the module.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.VodStreamEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheVodStreamEntityMapperFactory implements Factory<VodStreamEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheVodStreamEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public VodStreamEntityMapper get() {
    return provideCacheVodStreamEntityMapper(module);
  }

  public static CacheModule_ProvideCacheVodStreamEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheVodStreamEntityMapperFactory(module);
  }

  /**
   * The module's return value is checked for null, and null ends in NullPointerException.
   */
  public static VodStreamEntityMapper provideCacheVodStreamEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheVodStreamEntityMapper());
  }
}
