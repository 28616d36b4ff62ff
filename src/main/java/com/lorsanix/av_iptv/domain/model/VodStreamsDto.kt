/*
 * Holds the details of one video-on-demand stream entry as a flat record of optional text fields
 * plus a numeric id. Every property is nullable and defaults to an empty string, or 0 for id, so a
 * caller can build an instance from any subset of values.
 */
package com.lorsanix.av_iptv.domain.model

/**
 * As a data class, equality, hashCode, toString and copy cover every constructor property. Only
 * preview is a var; change any other field through copy.
 */
data class VodStreamsDto(
    val num: String? = "",
    val name: String? = "",
    val nom: String? = "",
    val id: Int? = 0,
    val url: String? = "",
    val logo: String? = "",
    val description: String? = "",
    val genre: String? = "",
    val releasee: String? = "",
    val youtube: String?="",
    val subtitel: String?="",
    val subtitel2: String?="",
    val subtitel3: String?="",
    val subtitel4: String?="",
    val imob: String?="",
    var preview: String? = "",
    val background: String? = "",
    val background2: String? = "",
    val qualite: String?="",
    val format: String? = "",
    val ref_categorie: String? = "",
    val ref_langue: String? = "",
    val rated: String? = "",

    val stream_type: String? = "",
    val stream_id: String? = "",
    val stream_icon: String? = "",
    val image: String? = "",
    val rating:String? = "",
    val rating_5based: String? = "",
    val added: String? = "",
    val category_id: String? = "",
    val container_extension: String? = "",
    val custom_sid: String? = "",
    val direct_source: String? = "",
    val tri: String? = "",
    val saison: String? = "",
    val update_ep: String? = "",
    val url_trailer: String? = "",
    val new_add: String? = "",
    val date_add: String? = ""
)
