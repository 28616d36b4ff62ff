/*
 * Turns the CacheModule method for CategorySeriesEntityMapper into a Dagger Factory. create or the
 * constructor binds one module, and each get call runs the module method anew through the static
 * helper.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.CategorySeriesEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheCategorySeriesEntityMapperFactory implements Factory<CategorySeriesEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategorySeriesEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategorySeriesEntityMapper get() {
    return provideCacheCategorySeriesEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategorySeriesEntityMapperFactory create(
      CacheModule module) {
    return new CacheModule_ProvideCacheCategorySeriesEntityMapperFactory(module);
  }

  /**
   * checkNotNullFromProvides passes a non-null mapper through unchanged and throws
   * NullPointerException otherwise.
   */
  public static CategorySeriesEntityMapper provideCacheCategorySeriesEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategorySeriesEntityMapper());
  }
}
