/*
 * Carries one VOD category record made of many optional string fields plus the integers tri and
 * state.
 */
package com.lorsanix.av_iptv.api.network.model

/**
 * Only id must be given. Every other parameter has a default, so callers can pass any subset by
 * name. String fields default to an empty string but still accept null, and tri defaults to 0.
 * Because it is a plain class rather than a data class, instances compare by reference and get no
 * generated copy or toString. The var properties, including the non-null state, can change after
 * construction.
 */
class CategorieVOD(
    val id: Int,
    val nom:  String? = "",
    var image:  String? = "",
    var background:  String? = "",
    var movie:  String? = "",
    var serie:  String? = "",
    var apikey:  String? = "",
    var categoryavatarpro:  String? = "",
    var imageavatar:  String? = "",
    var tri: Int? = 0,
    var gif:  String? = "",
    var textapp:  String? = "",
    val name_chanel_timeshift: String? = "",
    val url_timeshift: String? = "",
    val logotimeshift: String? = "",
    val channel_time: String? = "",
    val imagedisney1: String? = "",
    val imagedisney2: String? = "",
    val imagedisney3: String? = "",
    val imagedisney4: String? = "",
    val imagedisney5: String? = "",
    val url_apk: String? = "",
    val version_apk: String? = "",
    val nom_add_movie:  String? = "",
    val image_add_movie: String? = "",
    val sub_categorie_activation: String? = "",
    val image_sub_categorie1: String? = "",
    val image_sub_categorie2: String? = "",
    val image_sub_categorie3: String? = "",
    val image_sub_categorie4: String? = "",
    val sub_categorie_num: String? = "",
    val sub_categorie1_name: String? = "",
    val sub_categorie2_name: String? = "",
    val sub_categorie3_name: String? = "",
    val sub_categorie4_name: String? = "",
    val sport: String? = "",
    val active_sport: String? = "",
    val active_sport_id: String? = "",
    var state: Int = 0
    ) {
}
