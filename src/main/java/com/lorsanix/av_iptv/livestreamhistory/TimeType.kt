/*
 * Distinguishes whether a time selection is by day or by hour.
 */
package com.lorsanix.av_iptv.livestreamhistory

enum class TimeType {
    Day,
    Hours
}
