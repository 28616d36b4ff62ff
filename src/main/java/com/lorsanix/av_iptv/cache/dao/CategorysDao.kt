package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.CategorieEntity

@Dao
interface CategorysDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertCategories(profile: CategorieEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(movies: List<CategorieEntity>): LongArray

    @Query("SELECT * FROM categorie WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieEntity

    @Query("DELETE FROM categorie WHERE id = :id")
    suspend fun deleteCategories(id: Int): Int

    /**
     * Writes state into the state column of the category with this id; returns rows changed, 0
     * when no such id exists.
     */
    @Query("UPDATE categorie SET state=:state WHERE id = :id")
    suspend fun updateState(state: Int,id:Int): Int

    @Query("DELETE FROM categorie")
    suspend fun deleteCategories(): Int

    /**
     * Rewrites the row with the same primary key, or inserts it when none is stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: CategorieEntity)

    @Query("SELECT * FROM categorie ORDER BY tri")
    suspend fun selectListCategories(): List<CategorieEntity>

}
