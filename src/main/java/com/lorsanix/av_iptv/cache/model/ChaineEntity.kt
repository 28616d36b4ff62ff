package com.lorsanix.av_iptv.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "chaine". Only sujet must be supplied; every other column is nullable and defaults to
 * null, an empty string or, for ref_id_chaine, -1. Because id is a nullable Int, Room assigns a
 * row id on insert only when id is null.
 */
@Entity(tableName = "chaine")
class ChaineEntity (
@PrimaryKey(autoGenerate = true)
val id: Int? = 0,
val nom: String?=null,
val url: String?=null,
val category: String?=null,
val desc: String?=null,
var sujet: String,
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
val ref_id_chaine: Int?=-1,
val sub_categorie_name:String?=null,
val sub_categorie_chanel_tri:String?=null,
val is_sport:String?=null,
val id_chanel:String?=null,
val name1: String?=null,
val logo1: String?=null,
val name2: String?=null,
val logo2: String?=null,
val discreption: String?=null,
val url_sd: String?=null,
val url_hd: String?=null,
val url_fhd: String?=null,
val date:String?=null,
)
