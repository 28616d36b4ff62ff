/*
 * Holds one category record as a flat Kotlin data class that Gson can fill from JSON, with
 * nullable text fields for images, timeshift channel details, four numbered sub-categories and
 * sport flags.
 */
package com.lorsanix.av_iptv.domain.model

import com.google.gson.annotations.SerializedName

data class CategorieDto(
    val id: Int,
    val nom: String? = "",
    var image: String? = "",
    var background: String? = "",
    var movie: String? = "",
    var serie: String? = "",
    var apikey:String? = "",
    var categoryavatarpro:String? = "",
    var imageavatar:String? = "",
    var tri : Int ?= 0,
    var gif: String? = "",
    var textapp : String? = "",

    val name_chanel_timeshift: String? = "",
    val url_timeshift: String? = "",
    val logotimeshift: String? = "",
    val channel_time: String ?="",


    val imagedisney1: String ?="",
    val imagedisney2: String ?="",
    val imagedisney3: String ?="",
    val imagedisney4: String ?="",
    val imagedisney5: String ?="",

    val sub_categorie_activation: String ?="",
    val image_sub_categorie1: String ?="",
    val image_sub_categorie2: String ?="",
    val image_sub_categorie3: String ?="",
    val image_sub_categorie4: String ?="",
    val sub_categorie_num: String ?="",
    val sub_categorie1_name: String ?=""  ,
    val sub_categorie2_name: String ?=""  ,
    val sub_categorie3_name: String ?=""  ,
    val sub_categorie4_name: String ?=""    ,

    val sport: String ?="",
    @SerializedName("active-sport")
    val active_sport: String ?="",
    @SerializedName("active-sport_id")
    val active_sport_id: String ?="",

    var state:Int = 0,
)
