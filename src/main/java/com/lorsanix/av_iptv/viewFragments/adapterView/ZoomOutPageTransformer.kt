package com.lorsanix.av_iptv.viewFragments.adapterView

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

private const val MIN_SCALE = 0.85f

private const val MIN_ALPHA = 0.5f

class ZoomOutPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {

        val pageWidth = view.width
        val pageHeight = view.height

        // Position is the page's offset from the centre in page widths; pages past one width are
        // hidden.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.alpha = 0f
        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            val scaleFactor = MIN_SCALE.coerceAtLeast(1 - abs(position))
            // Example with width 1000, height 2000 and scale 0.85: horzMargin 75, vertMargin 150,
            // so translationX is 0 on the left and 150 on the right.
            val vertMargin = pageHeight * (1 - scaleFactor) / 2
            val horzMargin = pageWidth * (1 - scaleFactor) / 2
            view.translationX = if (position < 0) {
                horzMargin - vertMargin / 2
            } else {
                horzMargin + vertMargin / 2
            }

            // Scale the page down (between MIN_SCALE and 1)
            view.scaleX = scaleFactor
            // Alpha maps the scale linearly: 0.85 gives 0.5, 1 gives 1.
            view.scaleY = scaleFactor

            // Fade the page relative to its size.
            view.alpha = (MIN_ALPHA +
                    (((scaleFactor - MIN_SCALE) / (1 - MIN_SCALE)) * (1 - MIN_ALPHA)))

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.alpha = 0f
        }

    }


}
