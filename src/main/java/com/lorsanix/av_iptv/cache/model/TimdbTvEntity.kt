package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns a new id on insert when id is null. Genres, networks, episodes, seasons and
 * credits are stored as plain text.
 */
@Entity(tableName = "timdb")
class TimdbTvEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
    val name: String,
    val overview: String,
    val poster_path: String,
    val genres: String? = null,
    val original_name: String,
    val networks: String? = null,
    val episodes: String? = null,
    val seasons: String? = null,
    val first_air_date: String? = null,
    val season_number: Int,
    val credits : String? = null,

)
