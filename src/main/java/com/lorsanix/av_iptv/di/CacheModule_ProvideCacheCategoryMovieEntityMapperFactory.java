/*
 * Wraps CacheModule so Dagger can obtain a CategoryMovieEntityMapper on demand. get forwards to
 * the static helper, which calls the module method and keeps nothing, so repeated get calls yield
 * whatever the module returns each time.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.mapper.CategoryMovieEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideCacheCategoryMovieEntityMapperFactory implements Factory<CategoryMovieEntityMapper> {
  private final CacheModule module;

  public CacheModule_ProvideCacheCategoryMovieEntityMapperFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public CategoryMovieEntityMapper get() {
    return provideCacheCategoryMovieEntityMapper(module);
  }

  public static CacheModule_ProvideCacheCategoryMovieEntityMapperFactory create(CacheModule module) {
    return new CacheModule_ProvideCacheCategoryMovieEntityMapperFactory(module);
  }

  /**
   * Callers may use this static form directly with a module instance. A null return aborts with
   * NullPointerException.
   */
  public static CategoryMovieEntityMapper provideCacheCategoryMovieEntityMapper(
      CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheCategoryMovieEntityMapper());
  }
}
