/*
 * Gives Dagger a Factory for MyListVodStreamSeriesEntityMapper whose get method delegates to
 * CacheModule through the static provide method. The factory holds only the module reference, set
 * once at construction, and creates no mapper itself.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamSeriesEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheMyListVodStreamSeriesEntityMapperFactory implements Factory<MyListVodStreamSeriesEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheMyListVodStreamSeriesEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public MyListVodStreamSeriesEntityMapper get() {
    return provideCacheMyListVodStreamSeriesEntityMapper(module);
  }

  public static CacheModule_ProvideCacheMyListVodStreamSeriesEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheMyListVodStreamSeriesEntityMapperFactory(module);
  }

  /**
   * Every path to the mapper, through get or a direct static call, passes the null check, so a
   * module that returns null causes a NullPointerException.
   */
  public static MyListVodStreamSeriesEntityMapper provideCacheMyListVodStreamSeriesEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheMyListVodStreamSeriesEntityMapper());
  }
}
