package com.lorsanix.av_iptv

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Glide's compiler generates GlideApp, GlideRequests and GlideRequest from this module.
 */
@GlideModule
class AvIptvGlideModule : AppGlideModule()
