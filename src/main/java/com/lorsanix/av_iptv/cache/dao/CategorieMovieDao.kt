/*
 * Room access to the categorys table through CategorieMovieEntity rows: bulk insert that replaces
 * on key clash, clearing, full listing and fetching one row by id.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.CategorieMovieEntity

@Dao
interface CategorieMovieDao {

    /**
     * REPLACE removes any row with a clashing key before inserting, and the array holds each new
     * rowid in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<CategorieMovieEntity>): LongArray

    @Query("DELETE FROM categorys")
    suspend fun deleteCategories(): Int

    @Query("SELECT * FROM categorys")
    suspend fun selectcategorieMovie(): List<CategorieMovieEntity>

    @Query("SELECT * FROM categorys WHERE id = :id")
    suspend fun selectCafvtegories(id: Int): CategorieMovieEntity

}
