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
     * REPLACE rewrites a row whose primary key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertVodStreams(vodStream: List<VodStreamsEntity>):LongArray

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserVodStreams(vodStream: VodStreamsEntity):Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertList(dataList: List<VodStreamsEntity>) : List<Long>

    @Update
    suspend fun updateList(dataList: List<VodStreamsEntity>)

    // Rows whose insert was ignored (id -1) are updated instead
    suspend fun insertOrUpdateList(dataList: List<VodStreamsEntity>){
        // The returned ids line up by index with dataList, so result[count] always belongs to the
        // item at the same position.
        val result = insertList(dataList)

        val updateList = ArrayList<VodStreamsEntity>()

        var count = 0
        for(item in dataList){
            if(result[count] == -1L)
                updateList.add(item)
            count++
        }

        // An empty list returns here, so no update is sent when every row was newly inserted.
        if(updateList.isEmpty())
            return

        updateList(updateList)
    }

    @Query("SELECT * FROM VodStream WHERE ref_categorie = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize:Int,offset:Int,id:String):List<VodStreamsEntity>

    @Query("SELECT * FROM VodStream WHERE nom LIKE :item || '%' OR Actors LIKE '%' || :item || '%' OR  genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageData(pageSize:Int,offset:Int,item:String):List<VodStreamsEntity>

    @Query("SELECT * FROM VodStream WHERE  isFavored =:isTrue ORDER BY id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavored(pageSize:Int,offset:Int,isTrue:Boolean = true):List<VodStreamsEntity>

    @Query("SELECT * FROM VodStream WHERE id = :id")
    suspend fun selectVodStreams(id : Int) : VodStreamsEntity

    /**
     * Every row of the category, newest id first.
     */
    @Query("SELECT * FROM VodStream  WHERE ref_categorie = :id ORDER BY id DESC")
    suspend fun selectVodStreamsList(id : String?) : List<VodStreamsEntity>

    @Query("SELECT * FROM VodStream")
    suspend fun selectVodStreamsList() : List<VodStreamsEntity>

    @Query("UPDATE VodStream SET isFavored = :isTrue WHERE id =:id")
    suspend fun updateisFavored(isTrue:Boolean = true,id: Int) : Int

    @Query("UPDATE VodStream SET category_id = :category_id WHERE category_id = ''")
    suspend fun updateVodStreams(category_id : String) : Int

    /**
     * Exact matches of name, genre or releasee; AND binds tighter than OR, so the category id
     * narrows only the releasee test.
     */
    @Query("SELECT * FROM VodStream  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query and category_id = :id ORDER BY id DESC")
    suspend fun searchStreamsList(query: String?,id: String?): List<VodStreamsEntity>

    @Query("SELECT * FROM VodStream  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query  ORDER BY id DESC")
    suspend fun searchStreamsList(query: String?): List<VodStreamsEntity>

    /**
     * Keeps one row per name and image pair, the one with the lowest id.
     */
    @Query("DELETE FROM VodStream WHERE id NOT IN (SELECT MIN(id) FROM VodStream GROUP BY name, image)")
    suspend fun deleteDuplicates()

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM VodStream")
    suspend fun deleteVodStream() : Int

}
