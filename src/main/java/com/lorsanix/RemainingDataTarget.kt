/*
 * Glide target that puts a loaded bitmap into the title_movie ImageView of the serie's view and
 * makes that ImageView visible.
 */
package com.lorsanix

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.view.isVisible
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lorsanix.av_iptv.R

class RemainingDataTarget(private val serie: MarvelPopUpPageSerie) :
    CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The view is read with !!, so a null view when the load finishes throws.
        serie.view!!.findViewById<ImageView>(R.id.title_movie).isVisible = true
        serie.view!!.findViewById<ImageView>(R.id.title_movie).setImageBitmap(resource)
    }

    /**
     * Nothing is released here, so the last bitmap stays shown after the request is cleared.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}
