/*
 * Creates a FavChainDao for Dagger. On each get call it asks dbProvider for the AppDataBase and
 * hands it, with the stored CacheModule, to provideFavChaineDao, so no database is touched until
 * the first get.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.dao.FavChainDao;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideFavChaineDaoFactory implements Factory<FavChainDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideFavChaineDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FavChainDao get() {
    return provideFavChaineDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideFavChaineDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideFavChaineDaoFactory(module, dbProvider);
  }

  /**
   * Direct entry for callers that already hold a database. A null DAO throws NullPointerException.
   */
  public static FavChainDao provideFavChaineDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavChaineDao(db));
  }
}
