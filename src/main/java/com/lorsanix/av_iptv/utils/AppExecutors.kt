package com.lorsanix.av_iptv.utils

/**
 * Handed by each view model to its repositories, which keep no use of it.
 */
class AppExecutors
