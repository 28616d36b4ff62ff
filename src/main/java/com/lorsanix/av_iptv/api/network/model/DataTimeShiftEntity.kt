/*
 * Bundles motion_log, ranges and schedule lists of ItemTimeShift with a stream string.
 */
package com.lorsanix.av_iptv.api.network.model

data class DataTimeShiftEntity(
    val motion_log: List<ItemTimeShift>,
    val ranges: List<ItemTimeShift>,
    val schedule: List<ItemTimeShift>,
    val stream: String
)
