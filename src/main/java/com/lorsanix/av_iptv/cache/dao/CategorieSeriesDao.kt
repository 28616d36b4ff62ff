/*
 * Room access to the categorys_series table: single or bulk inserts that replace on key clash,
 * lookup by id, full listing and clearing the whole table.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity

@Dao
interface CategorieSeriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(profile: CategorieSeriesEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<CategorieSeriesEntity>): LongArray

    @Query("SELECT * FROM categorys_series WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieSeriesEntity

    /**
     * Returns how many rows were removed, which is 0 on an empty table.
     */
    @Query("DELETE FROM categorys_series")
    suspend fun deleteCategories(): Int

    @Query("SELECT * FROM categorys_series")
    suspend fun selectListCategories(): List<CategorieSeriesEntity>

}
