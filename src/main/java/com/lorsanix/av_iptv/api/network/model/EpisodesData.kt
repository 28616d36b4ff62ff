/*
 * Holds the EpisodeInfo list that Jackson reads from the JSON key "1".
 */
package com.lorsanix.av_iptv.api.network.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EpisodesData(
    @JsonProperty("1")
    val _1: List<EpisodeInfo>
)
