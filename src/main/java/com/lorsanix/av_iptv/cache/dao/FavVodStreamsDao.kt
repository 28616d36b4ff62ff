package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity

@Dao
interface FavVodStreamsDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsEntity): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsEntity>): LongArray

    /**
     * Returns the row whose id equals id.
     */
    @Query("SELECT * FROM FavVodStream WHERE id = :id")
    suspend fun selectVodStreams(id: Int): FavVodStreamsEntity

    @Query("DELETE FROM FavVodStream  WHERE id = :id")
    suspend fun deleteVodStream(id: Int): Int

    @Query("DELETE FROM FavVodStream")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps only the rows whose id is the lowest id of a name and image pair in VodStream.
     */
    @Query("DELETE FROM FavVodStream WHERE id NOT IN (SELECT MIN(id) FROM vodstream GROUP BY name, image)")
    suspend fun deleteDuplicates()

    /**
     * Room stores the Boolean as 1 or 0. With the default, it sets isFavored to true for that
     * row.
     */
    @Query("UPDATE FavVodStream SET isFavored = :isTrue WHERE id =:id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    @Query("SELECT * FROM FavVodStream WHERE isFavored =:isTrue ORDER BY id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavoredFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<FavVodStreamsEntity>

    @Query("SELECT * FROM FavVodStream  ORDER BY id ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<FavVodStreamsEntity>

    /**
     * Rows whose nom, genre or releasee contains item; AND binds tighter than OR, so the category
     * id narrows only the last genre test.
     */
    @Query("SELECT * FROM FavVodStream WHERE  nom LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' and category_id = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<FavVodStreamsEntity>

    @Query("SELECT * FROM FavVodStream  WHERE category_id = :id ORDER BY id DESC")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsEntity>

    @Query("UPDATE FavVodStream SET category_id = :category_id WHERE category_id = ''")
    suspend fun updateFavVodStreamSeries(category_id: String): Int


    /**
     * Exact matches of name, genre or releasee.
     */
    @Query("SELECT * FROM FavVodStream  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query  ORDER BY id DESC")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsEntity>


    @Query("SELECT * FROM FavVodStream  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query and category_id = :id ORDER BY id DESC")
    suspend fun searchStreamsListFavVodStreamSeries(
        query: String,
        id: String
    ): List<FavVodStreamsEntity>

}
