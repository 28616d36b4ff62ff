package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

/**
 * Maps a cached series row of a page to VodStreams.
 */
internal class SeriesPageTransform(private val provider: VodStreamProvider) : suspend (Any) -> VodStreams {
    override suspend fun invoke(item: Any): VodStreams = provider.mapSeriesEntity(item as VodStreamsSeriesEntity)
}
