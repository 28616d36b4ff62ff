/*
 * Link quality levels ordered worst to best, with UNKNOWN last.
 */
package com.lorsanix.av_iptv.utils

enum class ConnectionQuality {
    POOR, MODERATE, GOOD, EXCELLENT, UNKNOWN
}
