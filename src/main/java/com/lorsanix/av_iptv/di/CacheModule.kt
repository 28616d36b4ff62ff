/*
 * Builds the single Room database for the whole app and exposes each of its DAOs and each cache
 * entity mapper as a singleton. Every DAO provider takes the AppDataBase from provideDb, so all
 * DAOs share one database instance; the mapper providers need no inputs. Providers run lazily,
 * when something first injects the type they return. Because of @Singleton, later requests get the
 * same object back.
 */
package com.lorsanix.av_iptv.di

import androidx.room.Room

import com.lorsanix.av_iptv.ApplicationController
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
import com.lorsanix.av_iptv.cache.database.AppDataBase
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

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/*
This module is in charge of all the database storage.
 */
@Module
@InstallIn(SingletonComponent::class)
class CacheModule {

    /**
     * The ApplicationController comes from AppModule and serves as the Context for the builder;
     * the database file is named by AppDataBase.DATABASE_NAME.
     */
    @Provides
    @Singleton
    fun provideDb(app: ApplicationController): AppDataBase {
        // fallbackToDestructiveMigration makes Room drop and recreate every table when the schema
        // version changes and no migration is defined, so all cached rows are lost on such an
        // upgrade rather than the app crashing.
        return Room
                .databaseBuilder(app, AppDataBase::class.java, AppDataBase.DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .build()
    }
    /**
     * The DAO providers only forward to accessor methods on AppDataBase, so adding a DAO takes
     * both an accessor there and a provider here.
     */
    @Provides
    @Singleton
    fun provideCategorysDao(db: AppDataBase): CategorysDao {
        return db.categorysDao()
    }

    /**
     * The provider name says FavChaine, but the type it returns is FavChainDao, and Hilt matches
     * on that type.
     */
    @Provides
    @Singleton
    fun provideFavChaineDao(db: AppDataBase): FavChainDao {
        return db.FavChaineDao()
    }
    @Provides
    @Singleton
    fun provideCategorySeriesDao(db: AppDataBase): CategorieSeriesDao {
        return db.categorysSeriesDao()
    }

    @Provides
    @Singleton
    fun provideCategoryMovieDao(db: AppDataBase): CategorieMovieDao {
        return db.categorysMovieDao()
    }

    @Provides
    @Singleton
    fun provideVodStreamDao(db: AppDataBase): VodStreamDao {
        return db.vodStreamDao()
    }

    /**
     * Favourite series and favourite movies have separate DAOs, and so separate tables.
     */
    @Provides
    @Singleton
    fun provideFavVodStreamSeriesDao(db: AppDataBase): FavVodStreamSeriesDao {
        return db.FavVodStreamSeriesDao()
    }

    @Provides
    @Singleton
    fun provideFavVodStreamsDao(db: AppDataBase): FavVodStreamsDao {
        return db.FavVodStreamsDao()
    }

    @Provides
    @Singleton
    fun provideVodStreamsSeriesDao(db: AppDataBase): VodStreamsSeriesDao {
        return db.vodStreamsSeriesDao()
    }

    @Provides
    @Singleton
    fun provideChaineDao(db: AppDataBase): ChaineDao {
        return db.chaineDao()
    }

    @Provides
    @Singleton
    fun provideTimdbDao(db: AppDataBase): TimdbDao {
        return db.timdbDao()
    }


    /**
     * The "my list" DAOs follow the same pattern as the favourite DAOs, with one for series and
     * one for movies.
     */
    @Provides
    @Singleton
    fun provideMyListVodStreamSeriesDao(db: AppDataBase): MyListVodStreamSeriesDao {
        return db.myListVodStreamSeriesDao()
    }

    @Provides
    @Singleton
    fun provideMyListVodStreamsDao(db: AppDataBase): MyListVodStreamsDao {
        return db.myListVodStreamsDao()
    }



    @Provides
    @Singleton
    fun provideCacheCategoryEntityMapper(): CategoryEntityMapper {
        return CategoryEntityMapper()
    }


    @Provides
    @Singleton
    fun provideCacheCategoryMovieEntityMapper(): CategoryMovieEntityMapper {
        return CategoryMovieEntityMapper()
    }

    @Provides
    @Singleton
    fun provideCacheCategorySeriesEntityMapper(): CategorySeriesEntityMapper {
        return CategorySeriesEntityMapper()
    }

    @Provides
    @Singleton
    fun provideCacheTimdbEntityMapper(): TimdbEntityMapper {
        return TimdbEntityMapper()
    }

    @Provides
    @Singleton
    fun provideCacheVodStreamEntityMapper(): VodStreamEntityMapper {
        return VodStreamEntityMapper()
    }

    @Provides
    @Singleton
    fun provideCacheVodStreamSeriesEntityMapper(): VodStreamSeriesEntityMapper {
        return VodStreamSeriesEntityMapper()
    }


    @Provides
    @Singleton
    fun provideChaineEntityMapper(): ChaineEntityMapper {
        return ChaineEntityMapper()
    }

    @Provides
    @Singleton
    fun provideFavVodStreamsEntityMapper(): FavVodStreamsEntityMapper {
        return FavVodStreamsEntityMapper()
    }

    /**
     * The triple p in the method name matches the mapper class name,
     * FavVodStreamsSeriesEntityMappper, and has to stay that way for the code to compile.
     */
    @Provides
    @Singleton
    fun provideFavVodStreamsSeriesEntityMappper(): FavVodStreamsSeriesEntityMappper {
        return FavVodStreamsSeriesEntityMappper()
    }


    @Provides
    @Singleton
    fun provideCacheMyListVodStreamSeriesEntityMapper(): MyListVodStreamSeriesEntityMapper {
        return MyListVodStreamSeriesEntityMapper()
    }

    @Provides
    @Singleton
    fun provideCacheMyListVodStreamsEntityMapper(): MyListVodStreamsEntityMapper {
        return MyListVodStreamsEntityMapper()
    }

    /**
     * The favourite channel mapper comes last but works like the other mappers; the order of
     * providers has no effect in Hilt.
     */
    @Provides
    @Singleton
    fun provideFavChaineEntityMapper(): FavChainEntityMapper {
        return FavChainEntityMapper()
    }
}
