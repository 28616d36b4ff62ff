package com.lorsanix.av_iptv.api.network.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json

/**
 * Every field has a default. Most
 * strings default to "", but the last six default to null. preview is a var that counts in equals
 * and hashCode, so changing it changes the hash.
 */
data class VodStreams(

    val num: String? ="",
    val name: String? = "",
    val nom: String? ="",
    val id: Int? = 0,
    val url: String? ="",
    @SerializedName("Logo") @Json(name = "Logo") val logo: String? = "",
    val description: String? ="",
    val genre: String? ="",
    val releasee: String? ="",
    val youtube: String? ="",
    val subtitel: String? ="",

    val subtitel2: String? ="",
    val subtitel3: String? ="",
    val subtitel4: String? = "",


    val imob: String? ="",
    var preview: String? ="",
    val background: String? ="",
    val background2: String? ="",
    @SerializedName("Qualite") @Json(name = "Qualite") val qualite: String? ="",
    @SerializedName("Format") @Json(name = "Format") val format: String? = "",
    val ref_categorie: String? ="",
    val ref_langue: String? ="",


    val rated: String? ="",
    val stream_type: String? ="",
    val stream_id: String? ="",
    val stream_icon: String? = "",
    val image: String? ="",
    val rating: String? ="",
    val rating_5based: String? ="",
    val added: String? ="",
    val category_id: String? ="",
    val container_extension: String? ="",
    val custom_sid: String? ="",
    val direct_source: String? ="",
    val tri: String? ="",
    val update_ep: String = "",
    val saison: String? ="",
    val url_trailer: String? ="",
    @SerializedName("Actors") @Json(name = "Actors") val actors: String? ="",
    val new_add: String? ="",
    val date_add: String? = "",
    val urlb: String? = "",
    val category: String? = "",

    val name1: String? = null,
    val logo1: String? = null,
    val name2: String? = null,
    val logo2: String? = null,
    val discreption: String? = null,
    val date: String? = null

)
