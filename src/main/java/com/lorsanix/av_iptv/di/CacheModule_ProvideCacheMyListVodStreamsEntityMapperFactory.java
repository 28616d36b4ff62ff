/*
 * Adapts CacheModule.provideCacheMyListVodStreamsEntityMapper to Dagger's Factory. The module is
 * fixed when the factory is built, and get defers to the static method on each call, keeping no
 * result between calls.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheMyListVodStreamsEntityMapperFactory implements Factory<MyListVodStreamsEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheMyListVodStreamsEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public MyListVodStreamsEntityMapper get() {
    return provideCacheMyListVodStreamsEntityMapper(module);
  }

  public static CacheModule_ProvideCacheMyListVodStreamsEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheMyListVodStreamsEntityMapperFactory(module);
  }

  /**
   * Throws NullPointerException instead of handing out a null mapper.
   */
  public static MyListVodStreamsEntityMapper provideCacheMyListVodStreamsEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheMyListVodStreamsEntityMapper());
  }
}
