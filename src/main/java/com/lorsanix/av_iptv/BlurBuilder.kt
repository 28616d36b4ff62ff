package com.lorsanix.av_iptv

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

/**
 * A blurred picture of a view: drawn at a tenth of its size, then scaled back up with filtering.
 */
object BlurBuilder {
    private const val SCALE = 0.1f

    fun blur(view: View): Bitmap {
        val width = maxOf(1, (view.width * SCALE).toInt())
        val height = maxOf(1, (view.height * SCALE).toInt())
        val small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(small)
        canvas.scale(SCALE, SCALE)
        view.draw(canvas)
        return Bitmap.createScaledBitmap(small, maxOf(1, view.width), maxOf(1, view.height), true)
    }
}
