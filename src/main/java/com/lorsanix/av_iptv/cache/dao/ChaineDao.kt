/*
 * Room access to the chaineEntity table: inserts that replace on key clash, paged and full listing
 * by id_categorie, lookup by id_chaine, and clearing the table.
 */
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
     * Page within one category: offset counts skipped rows, so pageSize 20 and offset 40 return
     * rows 41 to 60. With no ORDER BY, SQLite chooses the row order.
     */
    @Query(
        "SELECT * from chaineEntity WHERE " +
                "id_categorie = :id limit :pageSize OFFSET :offset"
    )
    suspend fun getPage(
        pageSize: Int,
        offset: Int,
        id: Int
    ): List<ChaineEntity>

    /**
     * Returns null when no row has this id_chaine.
     */
    @Query("SELECT * FROM chaineEntity WHERE id_chaine =:id")
    suspend fun selectChaine(id: String): ChaineEntity?

    @Query("SELECT * FROM chaineEntity WHERE id_categorie= :id")
    suspend fun selectChaineList(id: Int): List<ChaineEntity>

    @Query("UPDATE chaineEntity SET checked_now = :category_id WHERE  id_chaine= :category_id")
    suspend fun updateChaine(category_id: String): Int

    @Query("DELETE  FROM chaineEntity")
    suspend fun deleteChaine(): Int
}
