package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface VodStreamsSeriesDao {

    /**
     * REPLACE rewrites a row whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsSeriesEntity>):LongArray

    /**
     * A conflicting row is skipped and comes back as -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserVodStreams(vodStream: VodStreamsSeriesEntity):Long

    @Query("SELECT * FROM VodStreamsSeries WHERE  nom LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' and category_id = :id ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String,item:String):List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE ref_langue = :id ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String):List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE isFavored =:isTrue ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavored(pageSize:Int,offset:Int,isTrue:Boolean = true):List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries WHERE id = :id")
    suspend fun selectVodStreams(id : Int) : VodStreamsSeriesEntity

    /**
     * Every series of the language, in tri order.
     */
    @Query("SELECT * FROM VodStreamsSeries  WHERE ref_langue = :id ORDER BY tri ASC")
    suspend fun selectVodStreamsList(id : String?) : List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries")
    suspend fun selectVodStreamsList() : List<VodStreamsSeriesEntity>

    /**
     * Returns how many rows changed, 0 when no row has that id.
     */
    @Query("UPDATE VodStreamsSeries SET isFavored = :isTrue WHERE id =:id")
    suspend fun updateisFavored(isTrue:Boolean = true,id: Int) : Int

    @Query("UPDATE VodStreamsSeries SET category_id = :category_id WHERE category_id = ''")
    suspend fun updateVodStreams(category_id : String) : Int

    /**
     * Exact matches of name, genre or releasee.
     */
    @Query("SELECT * FROM VodStreamsSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query and category_id = :id ORDER BY id DESC")
    suspend fun searchStreamsList(query: String?,id: String?): List<VodStreamsSeriesEntity>

    @Query("SELECT * FROM VodStreamsSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query  ORDER BY id DESC")
    suspend fun searchStreamsList(query: String?): List<VodStreamsSeriesEntity>

    /**
     * Keeps one row per name and image pair, the one with the lowest id; the rest are deleted.
     */
    @Query("DELETE FROM VodStreamsSeries WHERE id NOT IN (SELECT MIN(id) FROM VodStreamsSeries GROUP BY name, image)")
    suspend fun deleteDuplicates()

    @Query("DELETE FROM VodStreamsSeries")
    suspend fun deleteVodStream() : Int
}
