package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "FavVodStream". Callers must pass id because it has no default; Room treats 0 as
 * unset and assigns a row id. categroy_id and category_id are separate columns: categroy_id
 * defaults to "-1", category_id to an empty string.
 */
@Entity(tableName = "FavVodStream")
class FavVodStreamsEntity (
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val num: String?="" ,
    val categroy_id: String?="-1",
    val name: String?="",
    val nom: String?="",
    val url: String?="",
    @ColumnInfo(name = "Logo") val logo: String?="",
    val description: String?="",
    val genre: String?="",
    val releasee: String?="",
    val youtube: String?="",
    val subtitel: String?="",
    val subtitel2: String?="",
    val subtitel3: String?="",
    val subtitel4: String?="",
    val imob: String?="",
    var preview: String?="",
    val background: String?="",
    val background2: String?="",
    @ColumnInfo(name = "Qualite") val qualite: String?="",
    @ColumnInfo(name = "Format") val format: String?="",
    val rated: String?="",
    val stream_type: String?="",
    val stream_id: String?="",
    val stream_icon: String?="",
    val image: String?="",
    val rating: String?="",
    val rating_5based: String?="",
    val added: String?="",
    val category_id: String?="",
    val container_extension: String?="",
    val custom_sid: String?="",
    val direct_source: String?="",
    val isFavored: Boolean?=false,
    val saison: String?="",
    val url_trailer: String?="",
)
