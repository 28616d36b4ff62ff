/*
 * Converts a cached series entity back into a VodStreams network model by delegating to
 * entitSeriesyMapper.
 */
package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

internal suspend fun VodStreamProvider.mapSeriesEntity(entity: VodStreamsSeriesEntity): VodStreams = entitSeriesyMapper.fromEntity(entity)
