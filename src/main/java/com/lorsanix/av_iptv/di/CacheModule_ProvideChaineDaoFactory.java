/*
 * Supplies a ChaineDao to Dagger, deriving it from the AppDataBase that dbProvider returns at get
 * time and the CacheModule fixed at construction. Each get call repeats both the database lookup
 * and the module call.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.cache.dao.ChaineDao;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideChaineDaoFactory implements Factory<ChaineDao> {
  private final CacheModule module;

  private final Provider<AppDataBase> dbProvider;

  public CacheModule_ProvideChaineDaoFactory(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChaineDao get() {
    return provideChaineDao(module, dbProvider.get());
  }

  public static CacheModule_ProvideChaineDaoFactory create(CacheModule module,
      Provider<AppDataBase> dbProvider) {
    return new CacheModule_ProvideChaineDaoFactory(module, dbProvider);
  }

  /**
   * Non-null results pass through unchanged, and null causes NullPointerException.
   */
  public static ChaineDao provideChaineDao(CacheModule instance, AppDataBase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideChaineDao(db));
  }
}
