/*
 * Contract for starting an animation on a supplied ImageView.
 */
package com.lorsanix.av_iptv.world

import android.widget.ImageView

interface ImageAnim {
    fun start(imageView: ImageView)
}
