/*
 * Room access to the FavChaine table, with the same inserts, paging and lookups as ChaineDao, plus
 * a full listing and a delete by the id column.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavChaineEntity

@Dao
interface FavChainDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun inserChaine(favChaineEntity: FavChaineEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChaine(vodStream: List<FavChaineEntity>): LongArray

    /**
     * Same paging as ChaineDao.getPage: offset is the number of rows skipped, not a page number.
     */
    @Query(
        "SELECT * from FavChaine WHERE " +
                "id_categorie = :id limit :pageSize OFFSET :offset"
    )
    suspend fun getPage(pageSize: Int, offset: Int, id: Int): List<FavChaineEntity>

    @Query("SELECT * FROM FavChaine")
    suspend fun select(): List<FavChaineEntity>

    @Query("SELECT * FROM FavChaine WHERE id_chaine =:id")
    suspend fun selectChaine(id: String): FavChaineEntity?

    @Query("SELECT * FROM FavChaine WHERE id_categorie= :id")
    suspend fun selectChaineList(id: Int): List<FavChaineEntity>

    @Query("UPDATE FavChaine SET checked_now = :category_id WHERE  id_chaine= :category_id")
    suspend fun updateChaine(category_id: String): Int

    /**
     * Deletes by the id column, not id_chaine, so callers must pass the row's id; returns the
     * count removed.
     */
    @Query("DELETE FROM FavChaine WHERE id =:id")
    suspend fun deleteChaine(id: String): Int


}
