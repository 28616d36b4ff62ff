package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.lorsanix.av_iptv.cache.model.CategorieEntity

@Dao
interface CategorysDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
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
     * Matches by primary key; a row not yet stored is left as it is and is not inserted.
     */
    @Update
    suspend fun update(entity: CategorieEntity)

    @Query("SELECT * FROM categorie ORDER BY tri")
    suspend fun selectListCategories(): List<CategorieEntity>

}
