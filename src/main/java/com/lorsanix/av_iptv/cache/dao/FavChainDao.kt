package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.FavChaineEntity

@Dao
interface FavChainDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun inserChaine(favChaineEntity: FavChaineEntity): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertChaine(vodStream: List<FavChaineEntity>): LongArray

    /**
     * Same paging as ChaineDao: offset = pageIndex * pageSize, so pageIndex 1 with pageSize 25
     * gives offset 25.
     */
    @Query("SELECT * FROM favchaine WHERE category = :id ORDER BY id DESC LIMIT :pageSize OFFSET :offset")
    suspend fun getPage(pageSize: Int, offset: Int, id: Int): List<FavChaineEntity>

    /**
     * Returns every favourite at once, with no paging.
     */
    @Query("SELECT * FROM favchaine")
    suspend fun select(): List<FavChaineEntity>

    @Query("SELECT * FROM favchaine WHERE id = :id")
    suspend fun selectChaine(id: String): FavChaineEntity

    @Query("SELECT * FROM favchaine  WHERE category = :id ORDER BY id DESC")
    suspend fun selectChaineList(id: Int): List<FavChaineEntity>

    @Query("UPDATE favchaine SET category = :category_id WHERE category = ''")
    suspend fun updateChaine(category_id: String): Int

    /**
     * Matches the id column, so pass the row's own id.
     */
    @Query("DELETE FROM favchaine WHERE id = :id")
    suspend fun deleteChaine(id: String): Int


}
