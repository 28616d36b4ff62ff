/*
 * Declares the Room queries for vod_streams_table. Writes go through conflict-ignoring inserts,
 * and insertOrUpdateList combines insertList and updateList so that rows already present are
 * updated instead. Reads are paged by ref_categorie, by a text match or by the favourite flag, or
 * fetched one at a time by stream_id. Every method suspends, so it must be called from a
 * coroutine.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity

@Dao
interface VodStreamDao {

    /**
     * With IGNORE, Room returns one row id per element in input order, and -1 for each element
     * skipped because of a key conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsEntity>):LongArray

    /**
     * Uses Room's default ABORT strategy, so a conflicting row makes this call throw instead of
     * returning -1.
     */
    @Insert
    suspend fun inserVodStreams(vodStream: VodStreamsEntity):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertList(dataList: List<VodStreamsEntity>) : List<Long>

    /**
     * Rows are matched by primary key, and an element with no stored match changes nothing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateList(dataList: List<VodStreamsEntity>)

    // Rows whose insert was ignored (id -1) are updated instead
    suspend fun insertOrUpdateList(dataList: List<VodStreamsEntity>){
        // The ids line up with dataList by index. Example: items A, B, C giving 5, -1, 7 leave
        // only B for the update.
        val result = insertList(dataList)

        val updateList = ArrayList<VodStreamsEntity>()

        var count = 0
        for(item in dataList){
            if(result[count] == -1L)
                updateList.add(item)
            count++
        }

        // Nothing was ignored, so no update statement runs.
        if(updateList.isEmpty())
            return

        updateList(updateList)
    }

    /**
     * Offset paging: pageSize 20 with offset 40 returns at most the 41st to 60th matching rows.
     */
    @Query("SELECT * FROM vod_streams_table WHERE ref_categorie = :id LIMIT :pageSize offset :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String):List<VodStreamsEntity>

    /**
     * nom must start with item, but Actors, genre and releasee only need to contain it. With item
     * "Ma", the nom "Matrix" matches and "The Mask" does not.
     */
    @Query("SELECT * FROM vod_streams_table WHERE nom LIKE :item || '%' OR Actors LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' LIMIT :pageSize offset :offset")
    suspend fun getPageData(pageSize:Int,offset:Int,item:String):List<VodStreamsEntity>

    @Query("SELECT * FROM vod_streams_table where isFavored = :isTrue LIMIT :pageSize offset :offset")
    suspend fun getPageFavored(pageSize:Int,offset:Int,isTrue:Boolean = true):List<VodStreamsEntity>

    @Query("SELECT * FROM vod_streams_table WHERE stream_id = :id")
    suspend fun selectVodStreams(id : Int) : VodStreamsEntity

    /**
     * Capped at 25 rows. A null id never equals category_id, so it returns an empty list.
     */
    @Query("SELECT * FROM vod_streams_table WHERE category_id = :id LIMIT 25")
    suspend fun selectVodStreamsList(id : String?) : List<VodStreamsEntity>

    @Query("SELECT * FROM vod_streams_table")
    suspend fun selectVodStreamsList() : List<VodStreamsEntity>

    /**
     * Returns the number of rows changed, which is 0 when no row has that stream_id.
     */
    @Query("UPDATE vod_streams_table SET isFavored = :isTrue WHERE stream_id = :id")
    suspend fun updateisFavored(isTrue:Boolean = true,id: Int) : Int

    @Query("UPDATE vod_streams_table SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateVodStreams(category_id : String) : Int

    @Query("SELECT * FROM vod_streams_table WHERE (title like '%'||:query||'%' or genre like '%'||:query||'%') and category_id = :id")
    suspend fun searchStreamsList(query: String?,id: String?): List<VodStreamsEntity>

    @Query("SELECT * FROM vod_streams_table WHERE title like '%'||:query||'%' or genre like '%'||:query||'%'")
    suspend fun searchStreamsList(query: String?): List<VodStreamsEntity>

    /**
     * Keeps only the row with the highest stream_id in each category_id group and deletes every
     * other row.
     */
    @Query("DELETE FROM vod_streams_table WHERE stream_id NOT IN (select max(stream_id) from vod_streams_table GROUP BY category_id)")
    suspend fun deleteDuplicates()

    @Query("Delete from vod_streams_table ")
    suspend fun deleteVodStream() : Int

}
