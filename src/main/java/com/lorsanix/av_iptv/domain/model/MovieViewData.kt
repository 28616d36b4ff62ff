/*
 * Holds the details of one movie or series and reuses network model types for its nested parts.
 * Because it is a plain class, it has no generated equals or copy.
 */
package com.lorsanix.av_iptv.domain.model

import com.lorsanix.av_iptv.api.network.model.CreditsItmdeb
import com.lorsanix.av_iptv.api.network.model.GenederItmdb
import com.lorsanix.av_iptv.api.network.model.TimdBImages
import com.lorsanix.av_iptv.api.network.model.TimdbItemSaisonEntity
import com.lorsanix.av_iptv.api.network.model.TimdbItemTvEntity

/**
 * The lists default to null and adult defaults to false; every other argument is required.
 */
class MovieViewData(
    val id:Int,
    val name:String,
    val overview:String,
    val release_date:String,
    val runtime:String,
    val vote_average:String,
    val poster_path:String,
    val genres: List<GenederItmdb>? = null,
    val original_name:String,
    val networks: List<TimdbItemTvEntity>? = null,
    val credits: CreditsItmdeb,
    val adult: Boolean? = false,
    val images: TimdBImages,
    val results: List<TimdbItemTvEntity>? = null,
    val episodes: List<TimdbItemTvEntity>? = null,
    val seasons: List<TimdbItemSaisonEntity>? = null,
    val season_number: Int
)
