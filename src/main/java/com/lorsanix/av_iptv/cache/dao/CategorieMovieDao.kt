package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.CategorieMovieEntity

@Dao
interface CategorieMovieDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<CategorieMovieEntity>): LongArray

    /**
     * Empties the movie categories table; returns the number of rows removed.
     */
    @Query("DELETE FROM categorieMovie")
    suspend fun deleteCategories(): Int

    @Query("SELECT * FROM categorieMovie ORDER BY tri ASC")
    suspend fun selectcategorieMovie(): List<CategorieMovieEntity>

    @Query("SELECT * FROM categorieMovie WHERE id = :id")
    suspend fun selectCafvtegories(id: Int): CategorieMovieEntity

}
