/*
 * Room entity for the "categorieSeries" table, keyed by id, with exactly the columns of
 * CategorieMovieEntity stored in a separate table.
 */
package com.lorsanix.av_iptv.cache.model

import androidx.room.Entity

@Entity(
    tableName = "categorieSeries",
    primaryKeys = ["id"]
)
class CategorieSeriesEntity
/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor. Only state is
 * non-nullable, defaulting to 0.
 */
constructor(
    val id: Int? = 0,
    val nom: String? = "",
    val image: String? = "",
    val name_chanel_timeshift:String?="",
    val url_timeshift:String?="",
    val logotimeshift:String?="",
    var background: String? = "",
    var movie: String? = "",
    var serie: String? = "",
    var apikey: String? = "",
    var categoryavatarpro: String? = "",
    var imageavatar: String? = "",
    var tri: Int? = 0,
    var gif: String? = "",
    var textapp: String? = "",
    val imagedisney1:String?="",
    val imagedisney2:String?="",
    val imagedisney3:String?="",
    val imagedisney4:String?="",
    val imagedisney5:String?="",
    var state: Int = 0,
    val channel_time:String?=""
)
