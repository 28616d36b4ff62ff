package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

@Dao
interface FavVodStreamSeriesDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsSeriesEntity): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsSeriesEntity>): LongArray

    @Query("SELECT * FROM FavVodStreamSeries WHERE id = :id")
    suspend fun selectVodStreams(id: Int): FavVodStreamsSeriesEntity

    @Query("DELETE FROM FavVodStreamSeries  WHERE id = :id")
    suspend fun deleteVodStream(id: Int): Int

    @Query("DELETE FROM FavVodStreamSeries")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps only the rows whose id is the lowest id of a name and image pair in VodStreamsSeries.
     */
    @Query("DELETE FROM FavVodStreamSeries WHERE id NOT IN (SELECT MIN(id) FROM VodStreamsSeries GROUP BY name, image)")
    suspend fun deleteDuplicates()

    /**
     * Room stores the Boolean as 1 or 0. With the default, it marks the series favoured.
     */
    @Query("UPDATE FavVodStreamSeries SET isFavored = :isTrue WHERE id =:id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    /**
     * Pages only rows whose isFavored matches isTrue; offset = pageIndex * pageSize.
     */
    @Query("SELECT * FROM FavVodStreamSeries WHERE isFavored =:isTrue ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavoredFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM FavVodStreamSeries ORDER BY tri ASC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<FavVodStreamsSeriesEntity>


    /**
     * Rows whose nom, genre or releasee contains item; AND binds tighter than OR, so the category
     * id narrows only the last genre test.
     */
    @Query("SELECT * FROM FavVodStreamSeries WHERE  nom LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' OR releasee LIKE '%' || :item || '%' OR genre LIKE '%' || :item || '%' and category_id = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<FavVodStreamsSeriesEntity>

    @Query("SELECT * FROM FavVodStreamSeries  WHERE category_id = :id ORDER BY id DESC")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsSeriesEntity>

    @Query("UPDATE FavVodStreamSeries SET category_id = :category_id WHERE category_id = ''")
    suspend fun updateFavVodStreamSeries(category_id: String): Int


    /**
     * Exact matches of name, genre or releasee.
     */
    @Query("SELECT * FROM FavVodStreamSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query  ORDER BY id DESC")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsSeriesEntity>


    @Query("SELECT * FROM FavVodStreamSeries  WHERE name=:query OR genre=:query OR genre=:query OR releasee=:query and category_id = :id ORDER BY id DESC")
    suspend fun searchStreamsListFavVodStreamSeries(
        query: String,
        id: String
    ): List<VodStreamsSeriesEntity>

}
