/*
 * Recursive type: release_dates and results both nest lists of this same class, so one type
 * describes every level; all fields are required.
 */
package com.lorsanix.av_iptv.api.network.model

data class ResultsContentRatings(
    val iso_3166_1: String,
    val certification: String,
    val note: String,
    val rating: String,
    val release_dates:List<ResultsContentRatings>,
    val results:List<ResultsContentRatings>
)
