/*
 * Holds one response record that combines paging fields with single-title details such as credits,
 * genres and images.
 */
package com.lorsanix.av_iptv.api.network.model

/**
 * Only adult is nullable, and it defaults to false; release_dates reuses the ContentRatings type.
 */
data class TimdbEntity (

    val page : Int,
	val runtime : String,
	val release_date : String,
    val popularity : String,
    val adult : Boolean? = false,
	val vote_average : Float,
    val images : TimdBImages,
    val genres : List<GenederItmdb>,
	val credits : CreditsItmdeb,
    val results : List<TimdbItemsEntity>,
	val content_ratings : ContentRatings,
    val release_dates : ContentRatings,
    val total_pages : Int
)
