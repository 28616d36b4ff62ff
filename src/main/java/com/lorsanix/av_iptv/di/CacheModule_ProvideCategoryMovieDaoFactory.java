/*
 * Builds a CategorieMovieDao for Dagger from two inputs: the CacheModule bound at construction and
 * an AppDataBase obtained from dbProvider. The database is requested only when get runs, not when
 * the factory is created, and is then handed to the module's provideCategoryMovieDao.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCategoryMovieDaoFactory implements Factory<CategorieMovieDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideCategoryMovieDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategorieMovieDao get() {
    return provideCategoryMovieDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideCategoryMovieDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideCategoryMovieDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException.
   */
  public static CategorieMovieDao provideCategoryMovieDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryMovieDao(db));
  }
}
