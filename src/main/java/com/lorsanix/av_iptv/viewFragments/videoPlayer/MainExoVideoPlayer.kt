package com.lorsanix.av_iptv.viewFragments.videoPlayer

/**
 * These top-level vars are shared across the whole process, so changing one affects every user.
 */
var DEFAULT_BAR_HEIGHT_DPS: Int = 10
var DEFAULT_BAR_HEIGHT_DP: Long = 10000L
var seekMinutes: Int = 5
