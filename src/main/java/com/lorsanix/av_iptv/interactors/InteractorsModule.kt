/*
 * Declares a Hilt module that builds the two provider objects, CategoriesProvider and
 * VodStreamProvider, from DAOs, entity mappers, DTO mappers and the API service. Hilt resolves all
 * of these from bindings declared elsewhere in the graph. Each provides function only forwards its
 * parameters to the provider's constructor by name. Neither function carries a scope annotation,
 * so under Dagger's rules for unscoped bindings Hilt calls it again, and builds a new provider,
 * every time that provider type is injected.
 */
package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.cache.dao.CategorieMovieDao
import com.lorsanix.av_iptv.cache.dao.CategorieSeriesDao
import com.lorsanix.av_iptv.cache.dao.CategorysDao
import com.lorsanix.av_iptv.cache.dao.ChaineDao
import com.lorsanix.av_iptv.cache.dao.FavChainDao
import com.lorsanix.av_iptv.cache.dao.FavVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.dao.FavVodStreamsDao
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.dao.MyListVodStreamsDao
import com.lorsanix.av_iptv.cache.dao.TimdbDao
import com.lorsanix.av_iptv.cache.dao.VodStreamDao
import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao
import com.lorsanix.av_iptv.cache.mapper.CategoryEntityMapper
import com.lorsanix.av_iptv.cache.mapper.CategoryMovieEntityMapper
import com.lorsanix.av_iptv.cache.mapper.CategorySeriesEntityMapper
import com.lorsanix.av_iptv.cache.mapper.ChaineEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavChainEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavVodStreamsEntityMapper
import com.lorsanix.av_iptv.cache.mapper.FavVodStreamsSeriesEntityMappper
import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamSeriesEntityMapper
import com.lorsanix.av_iptv.cache.mapper.MyListVodStreamsEntityMapper
import com.lorsanix.av_iptv.cache.mapper.TimdbEntityMapper
import com.lorsanix.av_iptv.cache.mapper.VodStreamEntityMapper
import com.lorsanix.av_iptv.cache.mapper.VodStreamSeriesEntityMapper
import com.lorsanix.av_iptv.domain.domainMapper.CategorieDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.ChaineDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamSeriesDtoMapper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Declared as a Kotlin object, so Dagger can call the provides functions without creating a module
 * instance. Installing it in SingletonComponent makes both providers injectable anywhere in the
 * app, but every parameter type must also be resolvable from that component, or the build fails at
 * compile time.
 */
@Module
@InstallIn(SingletonComponent::class)
object InteractorsModule {

    /**
     * Takes eight dependencies from the graph. Three are DAOs for general, movie and series
     * categories, each with its own entity mapper. The other two are the API service and the
     * category DTO mapper for the network side.
     */
    @Provides
    fun provideCategories(
        categoriesDao: CategorysDao,
        categorieMovieDao: CategorieMovieDao,
        categorieSeriesDao: CategorieSeriesDao,
        entityMapper: CategoryEntityMapper,
        entityMovieMapper: CategoryMovieEntityMapper,
        entitySeriesMapper: CategorySeriesEntityMapper,
        provideCategoriesService: API,
        categoriesDtoMapper: CategorieDtoMapper

    ): CategoriesProvider {

        // Every argument name here matches its parameter name one to one. The API instance is
        // passed as provideCategoriesService.
        return CategoriesProvider(
            categoriesDao = categoriesDao,
            categorieMovieDao = categorieMovieDao,
            categorieSeriesDao = categorieSeriesDao,
            entityMapper = entityMapper,
            entityMovieMapper = entityMovieMapper,
            entitySeriesMapper = entitySeriesMapper,
            provideCategoriesService = provideCategoriesService,
            categoriesDtoMapper = categoriesDtoMapper
        )
    }

    /**
     * Takes twenty-two dependencies. They are DAOs and entity mappers for VOD streams, series,
     * channels, the TMDB-style cache, favorites and the "my list" tables, plus the API service and
     * DTO mappers for network results. API is requested here and in provideCategories. Whether
     * both providers share one API instance depends on how API itself is scoped. Most arguments
     * keep their parameter names. The exception is vodStreamEntityMapper, which is passed as
     * entityMapper, so a new mapper added here must be matched to the constructor's name and not
     * to the local one.
     */
    @Provides
    fun provideVodStream(

        vodStreamDao: VodStreamDao,
        vodStreamsSeriesDao: VodStreamsSeriesDao,
        chaineDao: ChaineDao,
        timdbDao: TimdbDao,
        vodStreamEntityMapper: VodStreamEntityMapper,
        chaineEntityMapper: ChaineEntityMapper,
        timdbEntityMapper: TimdbEntityMapper,
        entitSeriesyMapper: VodStreamSeriesEntityMapper,
        vodStreamSeriesDtoMapper: VodStreamSeriesDtoMapper,
        provideService: API,
        provideFavVodStreamSeriesDao: FavVodStreamSeriesDao,
        provideFavVodStreamsDao: FavVodStreamsDao,
        favVodStreamsEntityMapper: FavVodStreamsEntityMapper,
        favVodStreamsSeriesEntityMappper: FavVodStreamsSeriesEntityMappper,
        vodStreamDtoMapper: VodStreamDtoMapper,
        chaineDtoMapper: ChaineDtoMapper,
        myListVodStreamSeriesEntityMapper: MyListVodStreamSeriesEntityMapper,
        myListVodStreamsEntityMapper: MyListVodStreamsEntityMapper,
        provideMyListVodStreamSeriesDao:MyListVodStreamSeriesDao,
        provideMyListVodStreamsDao:MyListVodStreamsDao,
        favChainDao: FavChainDao,
        favChainEntityMapper:FavChainEntityMapper

    ): VodStreamProvider {

        // Named arguments tie each value to a constructor parameter name, so reordering
        // VodStreamProvider's parameters is harmless, but renaming one breaks this call.
        return VodStreamProvider(
            vodStreamDao = vodStreamDao,
            vodStreamsSeriesDao = vodStreamsSeriesDao,
            chaineDao = chaineDao,
            entityMapper = vodStreamEntityMapper,
            chaineEntityMapper = chaineEntityMapper,
            entitSeriesyMapper = entitSeriesyMapper,
            vodStreamSeriesDtoMapper = vodStreamSeriesDtoMapper,
            timdbDao = timdbDao,
            timdbEntityMapper = timdbEntityMapper,
            provideService  = provideService,
            vodStreamDtoMapper = vodStreamDtoMapper,
            chaineDtoMapper = chaineDtoMapper,
            provideFavVodStreamSeriesDao=provideFavVodStreamSeriesDao,
            provideFavVodStreamsDao=provideFavVodStreamsDao,
            favVodStreamsEntityMapper=favVodStreamsEntityMapper,
            favVodStreamsSeriesEntityMappper=favVodStreamsSeriesEntityMappper,
            myListVodStreamSeriesEntityMapper=myListVodStreamSeriesEntityMapper,
            myListVodStreamsEntityMapper= myListVodStreamsEntityMapper,
            provideMyListVodStreamSeriesDao= provideMyListVodStreamSeriesDao,
            provideMyListVodStreamsDao=provideMyListVodStreamsDao,
            favChainDao=favChainDao,
            favChainEntityMapper=favChainEntityMapper


        )
    }
}
