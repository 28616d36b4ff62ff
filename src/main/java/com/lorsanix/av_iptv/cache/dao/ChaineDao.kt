package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.ChaineEntity

@Dao
interface ChaineDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserChaine(vodStream: ChaineEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChaine(vodStream: List<ChaineEntity>): LongArray

    /**
     * Offset paging within one category: with pageSize 20, the third page needs offset 40 and
     * returns rows 41 to 60. The last page may be shorter or empty.
     */
    @Query("SELECT * FROM chaine WHERE category = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(
        pageSize: Int,
        offset: Int,
        id: Int
    ): List<ChaineEntity>

    /**
     * The id is bound as text and compared with the integer id column.
     */
    @Query("SELECT * FROM chaine WHERE id = :id")
    suspend fun selectChaine(id: String): ChaineEntity

    @Query("SELECT * FROM chaine  WHERE category = :id ORDER BY id DESC")
    suspend fun selectChaineList(id: Int): List<ChaineEntity>

    @Query("UPDATE chaine SET category = :category_id WHERE category = ''")
    suspend fun updateChaine(category_id: String): Int

    @Query("DELETE FROM chaine")
    suspend fun deleteChaine(): Int
}
