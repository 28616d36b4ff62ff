/*
 * Produces a CategorieSeriesDao by pulling an AppDataBase from dbProvider on each get call and
 * passing it, with the stored CacheModule, to provideCategorySeriesDao. Whether the same database
 * object comes back each time depends on dbProvider, which this class does not control.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCategorySeriesDaoFactory implements Factory<CategorieSeriesDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategorySeriesDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorieSeriesDao get() {
    return provideCategorySeriesDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategorySeriesDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategorySeriesDaoFactory(module, dbProvider);
  }

  /**
   * Usable without a factory when the caller already has a database. A null result throws
   * NullPointerException.
   */
  public static CategorieSeriesDao provideCategorySeriesDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategorySeriesDao(db));
  }
}
