/*
 * Room access to the MyListVodStreamSeries table, with the same insert, de-duplication, flag,
 * paging, back-fill and search queries as the favourites tables. Rows are read by stream_id, and
 * pages can be filtered by is_serie or by a saison range.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface MyListVodStreamSeriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMyListVodStreamSeries(vodStream: MyListVodStreamSeries): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMyListVodStreamSeries(vodStream: List<MyListVodStreamSeries>): LongArray

    @Query("SELECT * FROM MyListVodStreamSeries WHERE stream_id = :id ")
    suspend fun selectVodStreams(id: Int): VodStreamsEntity?

    @Query("DELETE FROM MyListVodStreamSeries")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps one row per stream_id, the one with the lowest rowid. It returns nothing, so callers
     * can't learn how many rows were removed.
     */
    @Query("DELETE FROM MyListVodStreamSeries WHERE rowid NOT IN (SELECT min(rowid) FROM MyListVodStreamSeries GROUP BY stream_id )")
    suspend fun deleteDuplicates()

    /**
     * Sets checked_serie on every row with this stream_id and returns the count; pass id by name
     * if isTrue keeps its default.
     */
    @Query("UPDATE MyListVodStreamSeries  SET checked_serie = :isTrue WHERE stream_id =:id")
    suspend fun updateisFavoredMyListVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    /**
     * With the default true, only rows stored with is_serie = 1 come back.
     */
    @Query(
        "SELECT * FROM MyListVodStreamSeries WHERE is_serie = :isTrue  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavoredMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<MyListVodStreamSeries>

    @Query(
        "SELECT * FROM MyListVodStreamSeries limit :pageSize OFFSET :offset "
    )
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<MyListVodStreamSeries>


    /**
     * Text range on saison, from item to id inclusive; pageSize 10 and offset 0 give the first ten
     * matches.
     */
    @Query(
        "SELECT * FROM MyListVodStreamSeries WHERE saison BETWEEN :item AND :id  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<MyListVodStreamSeries>

    /**
     * Returns all rows with this stream_id, or an empty list when there are none.
     */
    @Query("SELECT * FROM MyListVodStreamSeries WHERE stream_id = :id")
    suspend fun selectMyListVodStreamSeries(id: String): List<MyListVodStreamSeries>

    @Query("UPDATE MyListVodStreamSeries  SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateMyListVodStreamSeries(category_id: String): Int


    /**
     * Name search with a pattern the caller builds; without %, it matches only whole names,
     * ignoring ASCII case.
     */
    @Query("SELECT * FROM MyListVodStreamSeries WHERE name LIKE :query  ")
    suspend fun searchStreamsListMyListVodStreamSeries(query: String): List<MyListVodStreamSeries>


    @Query("SELECT * FROM MyListVodStreamSeries WHERE name LIKE :query AND category_id = :id")
    suspend fun searchStreamsListMyListVodStreamSeries(
        query: String,
        id: String
    ): List<VodStreamsSeriesEntity>

}
