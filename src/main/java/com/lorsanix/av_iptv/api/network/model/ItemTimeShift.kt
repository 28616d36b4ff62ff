/*
 * Pairs two Long values, from and duration, with data-class value equality.
 */
package com.lorsanix.av_iptv.api.network.model

data class ItemTimeShift(
    val duration: Long,
    val from: Long
)
