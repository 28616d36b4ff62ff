package com.lorsanix.av_iptv.cache.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table "Chaine". Only sujet must be supplied; every other column is nullable and defaults to
 * null, an empty string or, for ref_id_chaine, -1. Because id is a nullable Int, Room assigns a
 * row id on insert only when id is null.
 */
@Entity(tableName = "Chaine")
class ChaineEntity (
@PrimaryKey(autoGenerate = true)
val id: Int? = 0,
val nom: String?=null,
val url: String?=null,
val category: String?=null,
val desc: String?=null,
var sujet: String,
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
