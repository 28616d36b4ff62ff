/*
 * Room entity mapping each "categorie" row to one instance keyed by id, with one column per
 * constructor property. Beyond the fields shared with the movie and series tables, it adds
 * sub-category names, images and count, plus sport activation fields.
 */
package com.lorsanix.av_iptv.cache.model

import androidx.room.Entity

@Entity(
    tableName = "categorie",
    primaryKeys = ["id"]
)
class CategorieEntity
/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor. state is the
 * only non-nullable column and defaults to 0.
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
    val sub_categorie_activation:String?="",
    val image_sub_categorie1:String?="",
    val image_sub_categorie2:String?="",
    val image_sub_categorie3:String?="",
    val image_sub_categorie4:String?="",
    val sub_categorie_num:String?="",
    val sub_categorie1_name:String?="",
    val sub_categorie2_name:String?="",
    val sub_categorie3_name:String?="",
    val sub_categorie4_name:String?="",

   val active_sport:String?="",
   val active_sport_id:String?=""


)
