/*
 * Supplies a CategoriesProvider to Dagger by delegating to
 * InteractorsModule.INSTANCE.provideCategories. The constructor stores eight providers: three
 * DAOs, three entity mappers, the API service and a DTO mapper. Each get() resolves all eight
 * providers and hands the results to the static provideCategories, which null-checks the module's
 * result. Nothing is cached here, so repeated get() calls repeat the whole resolution.
 */
package com.lorsanix.av_iptv.interactors;

import com.lorsanix.av_iptv.api.network.API;
import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao;
import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao;
import com.lorsanix.av_iptv.cache.dao.CategorysDao;
import com.lorsanix.av_iptv.cache.mapper.CategoryEntityMapper;
import com.lorsanix.av_iptv.cache.mapper.CategoryMovieEntityMapper;
import com.lorsanix.av_iptv.cache.mapper.CategorySeriesEntityMapper;
import com.lorsanix.av_iptv.domain.domainMapper.CategorieDtoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideCategoriesFactory implements Factory<CategoriesProvider> {
  /**
   * The eight provider fields are declared in the same order as provideCategories' parameters.
   * get() passes the resolved values by position, so the two lists must stay aligned.
   */
  private final Provider<CategorysDao> categoriesDaoProvider;

  private final Provider<CategorieMovieDao> categorieMovieDaoProvider;

  private final Provider<CategorieSeriesDao> categorieSeriesDaoProvider;

  private final Provider<CategoryEntityMapper> entityMapperProvider;

  private final Provider<CategoryMovieEntityMapper> entityMovieMapperProvider;

  private final Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider;

  /**
   * Supplies the network API instance that is passed to the module as provideCategoriesService.
   */
  private final Provider<API> provideCategoriesServiceProvider;

  private final Provider<CategorieDtoMapper> categoriesDtoMapperProvider;

  public InteractorsModule_ProvideCategoriesFactory(
      Provider<CategorysDao> categoriesDaoProvider,
      Provider<CategorieMovieDao> categorieMovieDaoProvider,
      Provider<CategorieSeriesDao> categorieSeriesDaoProvider,
      Provider<CategoryEntityMapper> entityMapperProvider,
      Provider<CategoryMovieEntityMapper> entityMovieMapperProvider,
      Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider,
      Provider<API> provideCategoriesServiceProvider,
      Provider<CategorieDtoMapper> categoriesDtoMapperProvider) {
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.categorieMovieDaoProvider = categorieMovieDaoProvider;
    this.categorieSeriesDaoProvider = categorieSeriesDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.entityMovieMapperProvider = entityMovieMapperProvider;
    this.entitySeriesMapperProvider = entitySeriesMapperProvider;
    this.provideCategoriesServiceProvider = provideCategoriesServiceProvider;
    this.categoriesDtoMapperProvider = categoriesDtoMapperProvider;
  }

  @Override
  public CategoriesProvider get() {
    // Every provider's get() is called on each invocation. If any provider throws, the module
    // method is never reached and no CategoriesProvider is produced.
    return provideCategories(categoriesDaoProvider.get(), categorieMovieDaoProvider.get(), categorieSeriesDaoProvider.get(), entityMapperProvider.get(), entityMovieMapperProvider.get(), entitySeriesMapperProvider.get(), provideCategoriesServiceProvider.get(), categoriesDtoMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping exactly the eight providers it is given.
   */
  public static InteractorsModule_ProvideCategoriesFactory create(
      Provider<CategorysDao> categoriesDaoProvider,
      Provider<CategorieMovieDao> categorieMovieDaoProvider,
      Provider<CategorieSeriesDao> categorieSeriesDaoProvider,
      Provider<CategoryEntityMapper> entityMapperProvider,
      Provider<CategoryMovieEntityMapper> entityMovieMapperProvider,
      Provider<CategorySeriesEntityMapper> entitySeriesMapperProvider,
      Provider<API> provideCategoriesServiceProvider,
      Provider<CategorieDtoMapper> categoriesDtoMapperProvider) {
    return new InteractorsModule_ProvideCategoriesFactory(categoriesDaoProvider, categorieMovieDaoProvider, categorieSeriesDaoProvider, entityMapperProvider, entityMovieMapperProvider, entitySeriesMapperProvider, provideCategoriesServiceProvider, categoriesDtoMapperProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies. It bypasses the providers but
   * keeps the null check.
   */
  public static CategoriesProvider provideCategories(CategorysDao categoriesDao,
      CategorieMovieDao categorieMovieDao, CategorieSeriesDao categorieSeriesDao,
      CategoryEntityMapper entityMapper, CategoryMovieEntityMapper entityMovieMapper,
      CategorySeriesEntityMapper entitySeriesMapper, API provideCategoriesService,
      CategorieDtoMapper categoriesDtoMapper) {
    // The module method is invoked on the module's single INSTANCE. checkNotNullFromProvides
    // throws a NullPointerException if that method returns null, so callers never receive a null
    // CategoriesProvider.
    return Preconditions.checkNotNullFromProvides(InteractorsModule.INSTANCE.provideCategories(categoriesDao, categorieMovieDao, categorieSeriesDao, entityMapper, entityMovieMapper, entitySeriesMapper, provideCategoriesService, categoriesDtoMapper));
  }
}
