/*
 * Room access to the TimdbTvEntity table: inserts of one or many rows that replace on key clash,
 * lookup by id, full listing and clearing.
 */
package com.lorsanix.av_iptv.cache.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsanix.av_iptv.cache.model.TimdbTvEntity

@Dao
interface TimdbDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTimdb(profile: TimdbTvEntity): Long


    /**
     * Returns one rowid per inserted entity, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTimdb(movies: List<TimdbTvEntity>): LongArray

    @Query("SELECT * FROM TimdbTvEntity WHERE id = :id")
    suspend fun selectTimdb(id: Int): TimdbTvEntity

    @Query("DELETE FROM TimdbTvEntity")
    suspend fun deleteTimdb(): Int

    @Query("SELECT * FROM TimdbTvEntity")
    suspend fun selectListTimdb(): List<TimdbTvEntity>
}
