/*
 * Room access to the MyListVodStreams table, following MyListVodStreamSeriesDao query for query,
 * but with checked_movie, an is_movie page filter and a category_id range.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface MyListVodStreamsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMyListVodStreamSeries(vodStream: MyListVodStreams): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMyListVodStreamSeries(vodStream: List<MyListVodStreams>): LongArray

    @Query("SELECT * FROM MyListVodStreams WHERE stream_id = :id ")
    suspend fun selectVodStreams(id: Int): VodStreamsEntity

    @Query("DELETE FROM MyListVodStreams")
    suspend fun deleteVodStream(): Int

    /**
     * Removes every row except the one with the lowest rowid in each stream_id group.
     */
    @Query("DELETE FROM MyListVodStreams WHERE rowid NOT IN (SELECT min(rowid) FROM MyListVodStreams GROUP BY stream_id )")
    suspend fun deleteDuplicates()

    /**
     * Writes checked_movie for the matching stream_id and returns 0 when no row has it.
     */
    @Query("UPDATE MyListVodStreams  SET checked_movie = :isTrue WHERE stream_id =:id")
    suspend fun updateisFavoredMyListVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    /**
     * Passing isTrue as false pages the rows whose is_movie is 0 instead.
     */
    @Query(
        "SELECT * FROM MyListVodStreams WHERE is_movie = :isTrue  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavoredMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<MyListVodStreams>

    /**
     * Unfiltered paging: advance offset by pageSize for each page, e.g. 0, 25 and 50 for pages of
     * 25.
     */
    @Query(
        "SELECT * FROM MyListVodStreams limit :pageSize OFFSET :offset "
    )
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<MyListVodStreams>

    /**
     * The category_id range is compared as text, from item up to id inclusive, so '5' to '7' also
     * takes '50' and '6000'.
     */
    @Query(
        "SELECT * FROM MyListVodStreams WHERE category_id BETWEEN :item AND :id  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<MyListVodStreams>

    @Query("SELECT * FROM MyListVodStreams WHERE stream_id = :id")
    suspend fun selectMyListVodStreamSeries(id: String): List<MyListVodStreamSeries>

    /**
     * Touches only rows whose category_id is exactly empty text; rows where it is NULL stay as
     * they are.
     */
    @Query("UPDATE MyListVodStreams  SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateMyListVodStreamSeries(category_id: String): Int


    @Query("SELECT * FROM MyListVodStreams WHERE name LIKE :query  ")
    suspend fun searchStreamsListMyListVodStreamSeries(query: String): List<MyListVodStreamSeries>


    @Query("SELECT * FROM MyListVodStreams WHERE name LIKE :query AND category_id = :id")
    suspend fun searchStreamsListMyListVodStreamSeries(
        query: String,
        id: String
    ): List<VodStreamsSeriesEntity>

}
