package com.lorsanix.av_iptv.domain.model

/**
 * Every property has a default, so the class can be built with no arguments. Only id is a var, and
 * changing it changes equals and hashCode. The Subtitel fields, Rated and preview default to "",
 * most others to null, and ref_id_chaine to -1.
 */
data class ChaineDto(
    var id: Int = 0,
    val nom: String? = null,   // Allow null values
    val url: String? = null,   // Allow null values
    val category: String? = null,
    val desc: String? = null,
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
    val ref_user: String? = null,
    val ref_id_chaine: Int? = -1,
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
    val date: String? = null


)
