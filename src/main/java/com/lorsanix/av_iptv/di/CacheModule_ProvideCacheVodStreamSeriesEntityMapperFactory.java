/*
 * Provides VodStreamSeriesEntityMapper instances to Dagger from a fixed CacheModule. get has no
 * state of its own and calls the module method each time through the static helper, so any sharing
 * of mappers depends on the module, not on this class.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.VodStreamSeriesEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory implements Factory<VodStreamSeriesEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public VodStreamSeriesEntityMapper get() {
    return provideCacheVodStreamSeriesEntityMapper(module);
  }

  public static CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheVodStreamSeriesEntityMapperFactory(module);
  }

  /**
   * Rejects a null mapper with NullPointerException before it can be handed out.
   */
  public static VodStreamSeriesEntityMapper provideCacheVodStreamSeriesEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheVodStreamSeriesEntityMapper());
  }
}
