package com.lorsanix.av_iptv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "FavChaine". nom and category are required non-null columns. Because id is a non-null
 * Int, Room treats the default 0 as unset and assigns a new row id on insert.
 */
@Entity(tableName = "FavChaine")
class FavChaineEntity (
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    val nom: String,
    val url: String?=null,
    val category: String,
    val desc: String?=null,
    val sujet: String?=null,
    val Subtitel: String?="",
    val Subtitel2: String?="",
    val Subtitel3: String?="",
    val Subtitel4: String?="",
    val Rated: String?="",
    val image: String?=null,
    val preview: String?="",
    val imageie: String?=null,
    val imageis: String?=null,
    val Activer_timeshift: String?=null,
    val Channel_name_timeshift: String?=null,
    val Url_timeshift: String?=null,
    val Logo_timeshift: String?=null,
    val Start_time_timeshift: String?=null,
    val Start_date_timeshift: String?=null,
    val Tri_timeshift: String?=null,
    val ref_user: String?=null,
    val ref_id_chaine: Int?=-1
    )
