/*
 * Wraps a single required, non-null DataTimeShiftEntity under the channel field.
 */
package com.lorsanix.av_iptv.api.network.model

data class TimeShiftEntity(
        val channel: DataTimeShiftEntity
)
