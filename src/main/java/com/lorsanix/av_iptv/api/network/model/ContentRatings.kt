/*
 * Wraps a list of ResultsContentRatings under the results key.
 */
package com.lorsanix.av_iptv.api.network.model

data class ContentRatings(
    val results: List<ResultsContentRatings>,
)
