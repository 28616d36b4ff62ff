package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity

@Dao
interface CategorieSeriesDao {

    /**
     * One row is skipped when its primary key exists; a list uses REPLACE: a row with the same
     * primary key is deleted and rewritten, not merged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: CategorieSeriesEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<CategorieSeriesEntity>): LongArray

    @Query("SELECT * FROM categorieSeries WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieSeriesEntity

    /**
     * Returns how many rows were removed, 0 on an empty table.
     */
    @Query("DELETE FROM categorieSeries")
    suspend fun deleteCategories(): Int

    @Query("SELECT * FROM categorieSeries ORDER BY tri ASC")
    suspend fun selectListCategories(): List<CategorieSeriesEntity>

}
