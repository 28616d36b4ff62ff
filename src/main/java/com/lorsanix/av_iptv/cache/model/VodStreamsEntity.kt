package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns a new row id when id is left null, so inserting the same stream twice stores two
 * rows. categroy_id (default "-1") and category_id (default "") are separate columns, and only
 * categroy_id has a non-empty default. Every column is nullable.
 */
@Entity(tableName = "VodStream")
class VodStreamsEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true) val id: Int? = null ,
    val num: String? = "",
    val categroy_id: String? = "-1",
    val name: String? = "",
    val nom: String? = "",
    val url: String? = "",
    @ColumnInfo(name = "Logo") val logo: String? = "",
    val description: String? = "",
    val ref_categorie: String? = "",
    val genre: String? = "",
    val releasee: String? = "",
    val youtube: String? = "",
    val subtitel: String? = "",
    val subtitel2: String? = "",
    val subtitel3: String? = "",
    val subtitel4: String? = "",
    val imob: String? = "",
    var preview: String? = "",
    val background: String? = "",
    val background2: String? = "",
    @ColumnInfo(name = "Qualite") val qualite: String? = "",
    @ColumnInfo(name = "Format") val format: String? = "",
    val rated: String? = "",
    val stream_type: String? = "",
    val stream_id: String? = "",
    val stream_icon: String? = "",
    val image: String? = "",
    val rating: String? = "",
    val rating_5based: String? = "",
    val added: String? = "",
    val category_id: String? = "",
    val container_extension: String? = "",
    val custom_sid: String? = "",
    val direct_source: String? = "",
    val isFavored: Boolean? = false,
    val saison: String? = "",
    val url_trailer: String? = "",
    val update_ep: String? = "",
    @ColumnInfo(name = "Actors") val actors: String? = "",
    val name1: String? = null,
    val logo1: String? = null,
    val name2: String? = null,
    val logo2: String? = null,
    val discreption: String? = null,
    val date: String? = null
)
