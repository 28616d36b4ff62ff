/*
 * Room access to the categorys table through CategorieEntity: inserts that replace on key clash,
 * lookups, deletes by id or of all rows, and two ways to change a row.
 */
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

    @Query("SELECT * FROM categorys WHERE id = :id")
    suspend fun selectCategories(id: Int): CategorieEntity

    @Query("DELETE FROM categorys WHERE id = :id")
    suspend fun deleteCategories(id: Int): Int

    /**
     * Changes only the number column of the row with this id and returns the rows changed, 0 if
     * the id is absent. state comes first in the argument list.
     */
    @Query("UPDATE categorys SET  number = :state WHERE id =:id")
    suspend fun updateState(state: Int,id:Int): Int

    @Query("DELETE FROM categorys")
    suspend fun deleteCategories(): Int

    @Update
    suspend fun update(entity: CategorieEntity)

    @Query("SELECT * FROM categorys")
    suspend fun selectListCategories(): List<CategorieEntity>

}
