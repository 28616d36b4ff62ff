package com.lorsanix.av_iptv.api.network.model

/**
 * One channel's entry of a recording-status answer keyed by channel name: the same shape as
 * DataTimeShiftEntity.
 */
typealias ItemClass = DataTimeShiftEntity
