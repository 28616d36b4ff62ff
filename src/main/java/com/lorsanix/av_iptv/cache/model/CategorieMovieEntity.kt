/*
 * Room entity for the "categorieMovie" table, keyed by id, holding the same columns as the
 * "categorie" entity up to channel_time but without its sub-category and sport fields.
 */
package com.lorsanix.av_iptv.cache.model

import androidx.room.Entity

@Entity(
    tableName = "categorieMovie",
    primaryKeys = ["id"]
)
class CategorieMovieEntity
/**
 * Every parameter has a default, so a no-argument constructor exists. state alone is non-nullable.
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
    val channel_time:String?="",


)
