/*
 * Builds MyRepositoryWork objects from seven injected providers: the API service, the two VOD DAOs
 * and four entity and DTO mappers. create stores the providers in a new factory. Each get resolves
 * every provider at that moment and passes the results to newInstance, which calls the repository
 * constructor directly. Nothing is resolved when the factory is created, so dependencies are
 * looked up lazily, once per repository built.
 */
package com.lorsanix.av_iptv.adapter.service;

import com.lorsanix.av_iptv.api.network.API;
import com.lorsanix.av_iptv.cache.dao.VodStreamDao;
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao;
import com.lorsanix.av_iptv.cache.mapper.VodStreamEntityMapper;
import com.lorsanix.av_iptv.cache.mapper.VodStreamSeriesEntityMapper;
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamDtoMapper;
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamSeriesDtoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because this holds providers rather than instances, it can be handed out wherever a Provider of
 * the repository is expected, with no work done until get runs.
 */
public final class MyRepositoryWork_Factory implements Factory<MyRepositoryWork> {
  private final Provider<API> provideServiceProvider;

  private final Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider;

  private final Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider;

  private final Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider;

  private final Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider;

  private final Provider<VodStreamDao> vodStreamDaoProvider;

  private final Provider<VodStreamEntityMapper> entityMapperProvider;

  /**
   * The seven parameters appear in the same order here, in get, in create and in newInstance; keep
   * all four in step with the MyRepositoryWork constructor when a dependency is added or removed.
   */
  public MyRepositoryWork_Factory(Provider<API> provideServiceProvider,
      Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider,
      Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider,
      Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider,
      Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider,
      Provider<VodStreamDao> vodStreamDaoProvider,
      Provider<VodStreamEntityMapper> entityMapperProvider) {
    this.provideServiceProvider = provideServiceProvider;
    this.vodStreamsSeriesDaoProvider = vodStreamsSeriesDaoProvider;
    this.vodStreamDtoMapperProvider = vodStreamDtoMapperProvider;
    this.entitSeriesyMapperProvider = entitSeriesyMapperProvider;
    this.vodStreamSeriesDtoMapperProvider = vodStreamSeriesDtoMapperProvider;
    this.vodStreamDaoProvider = vodStreamDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public MyRepositoryWork get() {
    // Every call asks all seven providers again, so whether two repositories share a DAO or mapper
    // depends on how those providers are scoped, not on this factory.
    return newInstance(provideServiceProvider.get(), vodStreamsSeriesDaoProvider.get(), vodStreamDtoMapperProvider.get(), entitSeriesyMapperProvider.get(), vodStreamSeriesDtoMapperProvider.get(), vodStreamDaoProvider.get(), entityMapperProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and performs
   * no lookups.
   */
  public static MyRepositoryWork_Factory create(Provider<API> provideServiceProvider,
      Provider<VodStreamsSeriesDao> vodStreamsSeriesDaoProvider,
      Provider<VodStreamDtoMapper> vodStreamDtoMapperProvider,
      Provider<VodStreamSeriesEntityMapper> entitSeriesyMapperProvider,
      Provider<VodStreamSeriesDtoMapper> vodStreamSeriesDtoMapperProvider,
      Provider<VodStreamDao> vodStreamDaoProvider,
      Provider<VodStreamEntityMapper> entityMapperProvider) {
    return new MyRepositoryWork_Factory(provideServiceProvider, vodStreamsSeriesDaoProvider, vodStreamDtoMapperProvider, entitSeriesyMapperProvider, vodStreamSeriesDtoMapperProvider, vodStreamDaoProvider, entityMapperProvider);
  }

  /**
   * Skips the providers entirely, so any caller already holding the dependencies, including get,
   * can build a repository; the argument order matches the constructor one to one.
   */
  public static MyRepositoryWork newInstance(API provideService,
      VodStreamsSeriesDao vodStreamsSeriesDao, VodStreamDtoMapper vodStreamDtoMapper,
      VodStreamSeriesEntityMapper entitSeriesyMapper,
      VodStreamSeriesDtoMapper vodStreamSeriesDtoMapper, VodStreamDao vodStreamDao,
      VodStreamEntityMapper entityMapper) {
    return new MyRepositoryWork(provideService, vodStreamsSeriesDao, vodStreamDtoMapper, entitSeriesyMapper, vodStreamSeriesDtoMapper, vodStreamDao, entityMapper);
  }
}
