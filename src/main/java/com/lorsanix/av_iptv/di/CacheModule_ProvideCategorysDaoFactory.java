/*
 * Dagger factory for CategorysDao. Construction stores the CacheModule and a Provider of
 * AppDataBase without calling either, and get resolves the database first, then asks the module
 * for the DAO built from it.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.dao.CategorysDao;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCategorysDaoFactory implements Factory<CategorysDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategorysDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorysDao get() {
    return provideCategorysDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategorysDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategorysDaoFactory(module, dbProvider);
  }

  /**
   * On the get path, any failure while obtaining db comes from dbProvider.get before this runs.
   * Here only a null DAO is rejected, with NullPointerException.
   */
  public static CategorysDao provideCategorysDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategorysDao(db));
  }
}
