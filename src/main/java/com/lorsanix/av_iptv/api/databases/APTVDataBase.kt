/*
 * Builds a Room database named snb_database once per process from the application context, and
 * hands every caller that same instance; the destructive fallback drops stored data when the
 * schema version changes and no migration is given.
 */
package com.lorsanix.av_iptv.api.databases

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Main database description.
 */
abstract class APTVDataBase : RoomDatabase() {


    companion object {
        @Volatile
        private var INSTANCE: APTVDataBase? = null

        fun getDatabase(context: Context): APTVDataBase {
            // The first volatile read skips the lock once the instance exists, and the second
            // check inside synchronized stops two threads from each building a database.
            return INSTANCE ?: synchronized(this) { INSTANCE ?: run {
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    APTVDataBase::class.java,
                    "snb_database"
                ).fallbackToDestructiveMigration().build()
                INSTANCE = instance
                instance
            } }
        }
    }
}
