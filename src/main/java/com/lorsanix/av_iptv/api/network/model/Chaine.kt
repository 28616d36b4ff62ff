package com.lorsanix.av_iptv.api.network.model

import java.io.Serializable

/**
 * Serializable, so any field added must be serializable too. Most fields default to null, but
 * subtitles, Rated and preview default to "", and ref_id_chaine to -1. Not a data class, so
 * equality is by reference; id and desc can change after construction.
 */
class Chaine(
    var id: Int = 0,
    val nom: String? = null,
    val url: String? = null,
    val category: String? = null,
    var desc: String? = null,
    val sujet: String? = null,
    val Subtitel: String? = "",
    val Subtitel2: String? = "",
    val Subtitel3: String? = "",
    val Subtitel4: String? = "",
    val Rated: String? = "",
    val image: String? = null,
    val preview: String? = "",
    val imageie: String? = null,
    val imageis: String? = null,
    val Activer_timeshift: String? = null,
    val Channel_name_timeshift: String? = null,
    val Url_timeshift: String? = null,
    val Logo_timeshift: String? = null,
    val Start_time_timeshift: String? = null,
    val Start_date_timeshift: String? = null,
    val Tri_timeshift: String? = null,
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

) : Serializable
