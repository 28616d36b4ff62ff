/*
 * Holds one channel or stream record as received from the network. The record is a flat set of
 * mostly nullable strings for naming, stream URLs at several qualities, artwork, subtitles,
 * time-shift settings and two-sided sport details. Gson and Moshi both map the capitalized JSON
 * keys through the paired annotations, and every other key binds by its property name. Because the
 * class is Serializable, an instance can pass through Java serialization as a whole.
 */
package com.lorsanix.av_iptv.api.network.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. A key missing
 * from the input then keeps its default: empty strings for subtitles, rating and preview, -1 for
 * ref_id_chaine, and null for most of the rest.
 */
class Chaine(
    var id: Int = 0,
    val nom: String? = null,
    val url: String? = null,
    val category: String? = null,
    var desc: String? = null,
    val sujet: String? = null,
    @SerializedName("Subtitel") @Json(name = "Subtitel") val subtitel: String? = "",
    @SerializedName("Subtitel2") @Json(name = "Subtitel2") val subtitel2: String? = "",
    @SerializedName("Subtitel3") @Json(name = "Subtitel3") val subtitel3: String? = "",
    @SerializedName("Subtitel4") @Json(name = "Subtitel4") val subtitel4: String? = "",
    @SerializedName("Rated") @Json(name = "Rated") val rated: String? = "",
    val image: String? = null,
    val preview: String? = "",
    val imageie: String? = null,
    val imageis: String? = null,
    @SerializedName("Activer_timeshift") @Json(name = "Activer_timeshift") val activer_timeshift: String? = null,
    @SerializedName("Channel_name_timeshift") @Json(name = "Channel_name_timeshift") val channel_name_timeshift: String? = null,
    @SerializedName("Url_timeshift") @Json(name = "Url_timeshift") val url_timeshift: String? = null,
    @SerializedName("Logo_timeshift") @Json(name = "Logo_timeshift") val logo_timeshift: String? = null,
    @SerializedName("Start_time_timeshift") @Json(name = "Start_time_timeshift") val start_time_timeshift: String? = null,
    @SerializedName("Start_date_timeshift") @Json(name = "Start_date_timeshift") val start_date_timeshift: String? = null,
    @SerializedName("Tri_timeshift") @Json(name = "Tri_timeshift") val tri_timeshift: String? = null,
    val sub_categorie_name: String? = null,
    val sub_categorie_chanel_tri: String? = null,
    val is_sport: String? = null,
    val id_chanel: String? = null,
    val name1: String? = null,
    val logo1: String? = null,
    val name2: String? = null,
    val logo2: String? = null,
    val discreption: String? = null,
    val url_sd: String? = null,
    val url_hd: String? = null,
    val url_fhd: String? = null,
    val ref_user: String? = null,
    val date: String? = null,
    val ref_id_chaine: Int? = -1,

) : Serializable {
    // The Java-style reads of the live players.
    @JvmName("nomValue") fun getNom() = nom
    // Kotlin already generates a getter named getUrl for the property, so @JvmName is needed to
    // avoid a JVM signature clash. From Java, these readers appear as urlValue() and the like,
    // next to the generated getters.
    @JvmName("urlValue") fun getUrl() = url
    @JvmName("imageValue") fun getImage() = image
    @JvmName("sujetValue") fun getSujet() = sujet
    @JvmName("descValue") fun getDesc() = desc
}
