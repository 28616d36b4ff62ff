/*
 * Groups a list of ListOfSeaisonData with one SeriesStreams and one EpisodesData.
 */
package com.lorsanix.av_iptv.api.network.model

data class SerieInfo(
    val seasons: List<ListOfSeaisonData>,
    val info: SeriesStreams,
    val episodes : EpisodesData
)
