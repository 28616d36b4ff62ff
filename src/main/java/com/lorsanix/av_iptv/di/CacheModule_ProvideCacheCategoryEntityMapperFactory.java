/*
 * Supplies a CategoryEntityMapper through Dagger's Factory interface by delegating to
 * provideCacheCategoryEntityMapper on the CacheModule held since construction. This class stores
 * no mapper, so every get call asks the module again.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.CategoryEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheCategoryEntityMapperFactory implements Factory<CategoryEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategoryEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategoryEntityMapper get() {
    return provideCacheCategoryEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategoryEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheCategoryEntityMapperFactory(module);
  }

  /**
   * The module's result goes through checkNotNullFromProvides, which throws NullPointerException
   * if it is null.
   */
  public static CategoryEntityMapper provideCacheCategoryEntityMapper(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategoryEntityMapper());
  }
}
