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

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMyListVodStreamSeries(vodStream: MyListVodStreamSeries): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMyListVodStreamSeries(vodStream: List<MyListVodStreamSeries>): LongArray

    @Query("SELECT * FROM MyListVodStreamSeries WHERE id = :id")
    suspend fun selectVodStreams(id: Int): VodStreamsEntity

    @Query("DELETE FROM MyListVodStreamSeries")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps only the rows whose id is the lowest id of a name and image pair in VodStreamsSeries.
     */
    @Query("DELETE FROM MyListVodStreamSeries WHERE id NOT IN (SELECT MIN(id) FROM VodStreamsSeries GROUP BY name, image)")
    suspend fun deleteDuplicates()

    @Query("UPDATE MyListVodStreamSeries SET isFavored = :isTrue WHERE id =:id")
    suspend fun updateisFavoredMyListVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    /**
     * Pages rows whose isFavored matches isTrue. With pageSize 10, the second page needs offset 10.
     */
    @Query("SELECT * FROM MyListVodStreamSeries WHERE isFavored =:isTrue ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavoredMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<MyListVodStreamSeries>

    @Query("SELECT * FROM MyListVodStreamSeries ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<MyListVodStreamSeries>


    /**
     * Rows whose nom, genre or releasee contains item; AND binds tighter than OR, so the category
     * id narrows only the last genre test.
     */
    @Query("SELECT * FROM MyListVodStreamSeries WHERE  nom LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' and category_id = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageMyListVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<MyListVodStreamSeries>

    /**
     * Every row of the category, newest id first.
     */
    @Query("SELECT * FROM MyListVodStreamSeries  WHERE category_id = :id ORDER BY id DESC")
    suspend fun selectMyListVodStreamSeries(id: String): List<MyListVodStreamSeries>

    @Query("UPDATE MyListVodStreamSeries SET category_id = :category_id WHERE category_id = ''")
    suspend fun updateMyListVodStreamSeries(category_id: String): Int


    /**
     * Exact matches of name, genre or releasee.
     */
    @Query("SELECT * FROM MyListVodStreamSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query  ORDER BY id DESC")
    suspend fun searchStreamsListMyListVodStreamSeries(query: String): List<MyListVodStreamSeries>


    @Query("SELECT * FROM MyListVodStreamSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query and category_id = :id ORDER BY id DESC")
    suspend fun searchStreamsListMyListVodStreamSeries(
        query: String,
        id: String
    ): List<VodStreamsSeriesEntity>

}
