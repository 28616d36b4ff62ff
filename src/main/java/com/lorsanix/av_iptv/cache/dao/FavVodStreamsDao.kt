/*
 * Room access to the VodStreamsFavored table, with the same set of queries as
 * FavVodStreamSeriesDao, except that the flag update sets checked_movie and the range page filters
 * on category_id.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity

@Dao
interface FavVodStreamsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserFavVodStreamSerie(vodStream: FavVodStreamsEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavVodStreamSerie(vodStream: List<FavVodStreamsEntity>): LongArray

    @Query("SELECT * FROM VodStreamsFavored WHERE stream_id = :id ")
    suspend fun selectVodStreams(id: Int): FavVodStreamsEntity?

    @Query("DELETE FROM VodStreamsFavored WHERE stream_id = :id")
    suspend fun deleteVodStream(id: Int): Int

    @Query("DELETE FROM VodStreamsFavored")
    suspend fun deleteVodStream(): Int

    /**
     * Keeps only the row with the lowest rowid for each stream_id.
     */
    @Query("DELETE FROM VodStreamsFavored WHERE rowid NOT IN (SELECT min(rowid) FROM VodStreamsFavored GROUP BY stream_id )")
    suspend fun deleteDuplicates()

    /**
     * Sets checked_movie, not is_favored, on the row with this stream_id, and returns the rows
     * changed.
     */
    @Query("UPDATE VodStreamsFavored  SET  checked_movie = :isTrue WHERE stream_id =:id")
    suspend fun updateisFavoredFavVodStreamSeries(isTrue: Boolean = true, id: Int): Int

    /**
     * Passing isTrue as false pages the rows whose is_favored is 0.
     */
    @Query(
        "SELECT * FROM VodStreamsFavored WHERE is_favored = :isTrue  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavoredFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        isTrue: Boolean = true
    ): List<FavVodStreamsEntity>

    @Query(
        "SELECT * FROM VodStreamsFavored limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int
    ): List<FavVodStreamsEntity>

    /**
     * category_id is compared as text, with item as the lower bound and id as the upper: '1' to
     * '3' includes '12' but not '4'.
     */
    @Query(
        "SELECT * FROM VodStreamsFavored WHERE category_id BETWEEN :item AND :id  limit :pageSize OFFSET :offset "
    )
    suspend fun getPageFavVodStreamSeries(
        pageSize: Int,
        offset: Int,
        id: String,
        item: String
    ): List<FavVodStreamsEntity>

    @Query("SELECT * From VodStreamsFavored WHERE category_id = :id")
    suspend fun selectFavVodStreamSeriesList(id: String): List<FavVodStreamsEntity>

    /**
     * Back-fills category_id on rows stored with an empty one and returns how many changed.
     */
    @Query("UPDATE VodStreamsFavored  SET category_id = :category_id WHERE category_id = '' ")
    suspend fun updateFavVodStreamSeries(category_id: String): Int


    @Query("SELECT * FROM VodStreamsFavored WHERE name LIKE :query  ")
    suspend fun searchStreamsListFavVodStreamSeries(query: String): List<FavVodStreamsEntity>


    /**
     * Combines a LIKE pattern such as '%abc%' with an exact category_id match.
     */
    @Query("SELECT * FROM VodStreamsFavored WHERE name LIKE :query AND category_id = :id")
    suspend fun searchStreamsListFavVodStreamSeries(
        query: String,
        id: String
    ): List<FavVodStreamsEntity>

}
