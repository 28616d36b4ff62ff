/*
 * Yields the AppDataBase for Dagger by taking an ApplicationController from appProvider and
 * passing it to CacheModule.provideDb. The DAO factories in this package reach the database
 * through a Provider of AppDataBase, which this Factory can serve. It keeps no database itself, so
 * each get runs provideDb again.
 */
package com.lorsanix.av_iptv.di;

import com.lorsanix.av_iptv.ApplicationController;
import com.lorsanix.av_iptv.cache.database.AppDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideDbFactory implements Factory<AppDataBase> {
  private final CacheModule module;

  private final Provider<ApplicationController> appProvider;

  public CacheModule_ProvideDbFactory(CacheModule module,
      Provider<ApplicationController> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDataBase get() {
    return provideDb(module, appProvider.get());
  }

  public static CacheModule_ProvideDbFactory create(CacheModule module,
      Provider<ApplicationController> appProvider) {
    return new CacheModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * Null from provideDb throws NullPointerException.
   */
  public static AppDataBase provideDb(CacheModule instance, ApplicationController app) {
    return Preconditions.checkNotNullFromProvides(instance.provideDb(app));
  }
}
