/*
 * Defines the Room database that holds the category, movie, series, favourite, list, channel and
 * series-info tables. It exposes one generated DAO per table group, and every DAO works on this
 * single database. Gson converters from MyTypeConverters are registered for all entities. The
 * database file name is kept in the companion object.
 */
package com.lorsanix.av_iptv.cache.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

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
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.cache.model.CategorieMovieEntity
import com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity
import com.lorsanix.av_iptv.cache.model.ChaineEntity
import com.lorsanix.av_iptv.cache.model.FavChaineEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.cache.model.TimdbTvEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

/**
 * Each listed entity becomes a table. A change to any entity's columns needs this version raised
 * and a migration, unless the builder allows destructive fallback, or opening an existing database
 * fails.
 */
@Database(
    entities = [CategorieEntity::class,
        VodStreamsEntity::class,
        CategorieMovieEntity::class,
        VodStreamsSeriesEntity::class,
        CategorieSeriesEntity::class,
        FavVodStreamsEntity::class,
        FavVodStreamsSeriesEntity::class,
        MyListVodStreams::class,
        MyListVodStreamSeries::class,
        TimdbTvEntity::class,
        FavChaineEntity::class,
        ChaineEntity::class]
       , version = 45,exportSchema = true)
/**
 * Registered at database level, so the converters apply to every entity and DAO listed here.
 */
@TypeConverters(MyTypeConverters::class)
abstract class AppDataBase: RoomDatabase(){
    /**
     * Room generates the body of each abstract getter, and the returned DAO runs its queries
     * against this database.
     */
    abstract fun vodStreamDao():VodStreamDao
    abstract fun vodStreamsSeriesDao():VodStreamsSeriesDao

    abstract fun categorysDao(): CategorysDao
    abstract fun categorysSeriesDao(): CategorieSeriesDao
    abstract fun categorysMovieDao(): CategorieMovieDao

    abstract fun timdbDao(): TimdbDao

    abstract fun chaineDao(): ChaineDao

    abstract fun FavChaineDao(): FavChainDao
    abstract fun FavVodStreamSeriesDao(): FavVodStreamSeriesDao
    abstract fun FavVodStreamsDao(): FavVodStreamsDao
    abstract fun myListVodStreamsDao(): MyListVodStreamsDao
    abstract fun myListVodStreamSeriesDao(): MyListVodStreamSeriesDao
    companion object{
        /**
         * A builder that passes this name to Room opens the same on-disk database each time.
         */
        val DATABASE_NAME :String = "avatar_dp"
    }
}
