/*
 * Room access to the VodStreamsSeriesFavored table: inserts that replace on key clash, lookup and
 * delete by stream_id, de-duplication, a flag update, three paged reads, a category back-fill and
 * name search. Each paged read takes a limit and an offset, so a caller fetches successive pages
 * by adding pageSize to offset each time.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface FavVodStreamSeriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsSeriesEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsSeriesEntity>): LongArray

    @Query("SELECT * FROM VodStreamsSeriesFavored WHERE stream_id = :id ")
    suspend fun selectVodStreams(id: Int): FavVodStreamsSeriesEntity?

    @Query("DELETE FROM VodStreamsSeriesFavored WHERE stream_id = :id")
    suspend fun deleteVodStream(id: Int): Int

    @Query("DELETE FROM VodStreamsSeriesFavored")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps the lowest rowid for each stream_id and deletes the rest. For example, rows at rowid
     * 1, 4 and 7 that share stream_id 5 leave only rowid 1.
     */
    @Query("DELETE FROM VodStreamsSeriesFavored WHERE rowid NOT IN (SELECT min(rowid) FROM VodStreamsSeriesFavored GROUP BY stream_id )")
    suspend fun deleteDuplicates()

    /**
     * isTrue defaults to true, so id must be passed by name when isTrue is left out. Room stores
     * the Boolean as 1 or 0.
     */
    @Query("UPDATE VodStreamsSeriesFavored  SET checked_serie = :isTrue WHERE stream_id =:id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    @Query(
        "SELECT * FROM VodStreamsSeriesFavored WHERE is_favored = :isTrue  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavoredFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<FavVodStreamsSeriesEntity>

    @Query(
        "SELECT * FROM VodStreamsSeriesFavored limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<FavVodStreamsSeriesEntity>


    /**
     * saison is compared as text, with item as the lower bound and id as the upper bound, so
     * BETWEEN '1' AND '3' also matches '10'.
     */
    @Query(
        "SELECT * FROM VodStreamsSeriesFavored WHERE saison BETWEEN :item AND :id  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * From VodStreamsSeriesFavored WHERE category_id = :id")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsSeriesEntity>

    /**
     * Fills category_id only on rows holding an empty string; rows where it is NULL don't match =
     * ''.
     */
    @Query("UPDATE VodStreamsSeriesFavored  SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateFavVodStreamSeries(category_id: String): Int


    /**
     * The caller supplies the wildcards, e.g. '%abc%' for a substring match; SQLite's LIKE ignores
     * ASCII case.
     */
    @Query("SELECT * FROM VodStreamsSeriesFavored WHERE name LIKE :query  ")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsSeriesEntity>


    @Query("SELECT * FROM VodStreamsSeriesFavored WHERE name LIKE :query AND category_id = :id")
    suspend fun searchStreamsListFavVodStreamSeries(
        query: String,
        id: String
    ): List<VodStreamsSeriesEntity>

}
