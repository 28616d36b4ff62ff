/*
 * Declares the Room queries for vod_streams_series_table, with the same insert, lookup,
 * favourite-flag, search and delete pattern as the movie stream DAO. It adds a paged search
 * limited to one category. Its plain paged lookup filters on ref_langue instead.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface VodStreamsSeriesDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsSeriesEntity>):LongArray

    /**
     * Uses the default ABORT strategy, so a key conflict throws instead of yielding -1.
     */
    @Insert
    suspend fun inserVodStreams(vodStream: VodStreamsSeriesEntity):Long

    /**
     * Matches item anywhere in nom, genre or releasee. The parentheses make category_id apply to
     * all three matches.
     */
    @Query("SELECT * FROM vod_streams_series_table WHERE (nom LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%') and category_id = :id LIMIT :pageSize offset :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String,item:String):List<VodStreamsSeriesEntity>

    /**
     * Pages through rows whose ref_langue equals id. The offset counts skipped rows, not pages.
     */
    @Query("SELECT * FROM vod_streams_series_table WHERE ref_langue = :id LIMIT :pageSize offset :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String):List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM vod_streams_series_table where isFavored = :isTrue LIMIT :pageSize offset :offset")
    suspend fun getPageFavored(pageSize:Int,offset:Int,isTrue:Boolean = true):List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM vod_streams_series_table WHERE stream_id = :id")
    suspend fun selectVodStreams(id : Int) : VodStreamsSeriesEntity

    @Query("SELECT * FROM vod_streams_series_table WHERE category_id = :id")
    suspend fun selectVodStreamsList(id : String?) : List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM vod_streams_series_table")
    suspend fun selectVodStreamsList() : List<VodStreamsSeriesEntity>

    @Query("UPDATE vod_streams_series_table SET isFavored = :isTrue WHERE stream_id = :id")
    suspend fun updateisFavored(isTrue:Boolean = true,id: Int) : Int

    @Query("UPDATE vod_streams_series_table SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateVodStreams(category_id : String) : Int

    /**
     * Only title is searched here. A null query makes the LIKE pattern NULL, so no row matches.
     */
    @Query("SELECT * FROM vod_streams_series_table WHERE title like '%'||:query||'%' and category_id = :id")
    suspend fun searchStreamsList(query: String?,id: String?): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM vod_streams_series_table WHERE title like '%'||:query||'%' ")
    suspend fun searchStreamsList(query: String?): List<VodStreamsSeriesEntity>

    /**
     * Keeps only the highest stream_id per category_id and deletes every other row.
     */
    @Query("DELETE FROM vod_streams_series_table WHERE stream_id NOT IN (select max(stream_id) from vod_streams_series_table GROUP BY category_id)")
    suspend fun deleteDuplicates()

    @Query("Delete from vod_streams_series_table ")
    suspend fun deleteVodStream() : Int
}
