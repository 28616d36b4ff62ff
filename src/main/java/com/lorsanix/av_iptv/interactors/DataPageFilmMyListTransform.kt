package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

/**
 * Maps a cached "my list" movie row of a page to VodStreams.
 */
internal fun <T : Any> dataPageFilmMyListTransform(provider: VodStreamProvider): suspend (T) -> VodStreams =
    { provider.myListVodStreamsEntityMapper.mapToDomainModel(it as MyListVodStreams) }
