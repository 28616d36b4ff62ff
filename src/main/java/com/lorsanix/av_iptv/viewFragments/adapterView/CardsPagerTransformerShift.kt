/*
 * Scales and raises ViewPager pages by their distance from startOffset. Pages one or more page
 * widths away get baseElevation and a scaleY of smallerScale, while nearer pages blend linearly
 * toward full height and extra elevation.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class CardsPagerTransformerShift(
    private var baseElevation: Int,
    private var raisingElevation: Int,
    private var smallerScale: Int,
    private var startOffset: Int
) : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {

        val absValue = abs(position - startOffset)

        if (absValue >= 1.0F) {
            page.elevation = baseElevation.toFloat()
            page.scaleY = smallerScale.toFloat()
        } else {
            // At distance 0.5, elevation is base plus half of raisingElevation, and scaleY lies
            // halfway between 1 and smallerScale.
            page.elevation = (1.0f - absValue) * raisingElevation + baseElevation
            page.scaleY = 1F + (smallerScale - 1) * absValue
        }
    }
}
