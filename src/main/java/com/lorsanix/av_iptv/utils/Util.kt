package com.lorsanix.av_iptv.utils

import android.content.Context
import android.content.res.Resources

object Util {
    /**
     * Density-independent pixels to pixels; without a context the system's display is used.
     */
    fun Dp2px(context: Context?, dp: Float): Int =
        Math.round(dp * (context?.resources ?: Resources.getSystem()).displayMetrics.density)
}
