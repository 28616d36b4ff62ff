/*
 * Declares the Room table "VodStreamsSeries", one row per item keyed by id, as a flat set of
 * nullable text columns with defaults so that rows can be built from partial data.
 */
package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Column names follow the property names, except logo, qualite and format, which are stored as
 * "Logo", "Qualite" and "Format". Both categroy_id (default "-1") and category_id (default "")
 * exist as separate columns. tri defaults to 99999999, isFavored is the only non-null column, and
 * preview is the only property that can be changed after construction.
 */
@Entity(tableName = "VodStreamsSeries", primaryKeys = ["id"])
class VodStreamsSeriesEntity(
        val id: Int?=0,
        val num: String?="",
        val categroy_id: String?="-1",
        val name: String?="",
        val nom: String?="",
        val url: String?="",
        @ColumnInfo(name = "Logo") val logo: String?="",
        val ref_langue: String?="",
        val description:String?="",
        val genre: String?="",
        val releasee: String?="",
        val youtube:String?= "",
        val subtitel:String? ="",
        val subtitel2:String?="",
        val subtitel3:String?="",
        val subtitel4:String?="",
        val imob: String?="",
        var preview:String?="",
        val background: String?="",
        val background2:String?="",
        @ColumnInfo(name = "Qualite") val qualite:String?="",
        @ColumnInfo(name = "Format") val format:String?="",
        val rated:String?="",
        val stream_type: String? = "",
        val stream_id: String?="",
        val stream_icon: String?="",
        val image: String?="",
        val rating: String? ="",
        val rating_5based: String?="",
        val added: String? ="",
        val category_id: String?="",
        val ref_categorie: String?="",
        val container_extension: String?="",
        val isFavored: Boolean = false,
        val custom_sid: String?="",
        val direct_source: String?="",
        val tri:Int?=99999999,
        val saison: String?="",
        val update_ep: String?="",
        val url_trailer: String?="",
        val new_add: String?="",
        val date_add:String?=""

)
