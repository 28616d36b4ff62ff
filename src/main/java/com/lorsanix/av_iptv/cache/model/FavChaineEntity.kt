package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "favchaine". nom and category are required non-null columns. Because id is a non-null
 * Int, Room treats the default 0 as unset and assigns a new row id on insert.
 */
@Entity(tableName = "favchaine")
class FavChaineEntity (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val nom: String,
    val url: String?=null,
    val category: String,
    val desc: String?=null,
    val sujet: String?=null,
    @ColumnInfo(name = "Subtitel") val subtitel: String?="",
    @ColumnInfo(name = "Subtitel2") val subtitel2: String?="",
    @ColumnInfo(name = "Subtitel3") val subtitel3: String?="",
    @ColumnInfo(name = "Subtitel4") val subtitel4: String?="",
    @ColumnInfo(name = "Rated") val rated: String?="",
    val image: String?=null,
    val preview: String?="",
    val imageie: String?=null,
    val imageis: String?=null,
    @ColumnInfo(name = "Activer_timeshift") val activer_timeshift: String?=null,
    @ColumnInfo(name = "Channel_name_timeshift") val channel_name_timeshift: String?=null,
    @ColumnInfo(name = "Url_timeshift") val url_timeshift: String?=null,
    @ColumnInfo(name = "Logo_timeshift") val logo_timeshift: String?=null,
    @ColumnInfo(name = "Start_time_timeshift") val start_time_timeshift: String?=null,
    @ColumnInfo(name = "Start_date_timeshift") val start_date_timeshift: String?=null,
    @ColumnInfo(name = "Tri_timeshift") val tri_timeshift: String?=null,
    val ref_user: String?=null,
    val ref_id_chaine: Int?=-1
    )
