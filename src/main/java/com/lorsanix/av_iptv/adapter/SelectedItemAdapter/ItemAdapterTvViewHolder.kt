/*
 * Holds the poster ImageView of an item_preview_swipe_pop_up row and loads artwork into it with
 * Glide. A VodStreams image loads at 350 pixels with full disk caching, while a series loads its
 * first backdrop uncached at 700 pixels. isProbablyArabic is a separate text check over Unicode
 * code points.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams

class ItemAdapterTvViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.item_preview_swipe_pop_up,
            parent, false
        )
    ) {
    // Binding with Glide
    @SuppressLint("SetTextI18n")
    fun bind(listOFData: VodStreams) {
        // The id-based signature keys cached bitmaps per stream. icon is declared further down but
        // is initialized during construction, before bind can be called.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(listOFData.id.toString()))
            .override(350, 350)

        Glide.with(itemView.context)
            .load("http://media.example/assets/uploads/files/" + listOFData.image)
            .thumbnail(0.1f)
            .apply(options)
            .into(icon)
    }

    /**
     * Returns true at the first code point in 0x0600..0x06E0, and false for an empty string.
     */
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c in 0x0600..0x06E0) return true
            // charCount is 2 for a surrogate pair, so supplementary characters are stepped over
            // whole and never split.
            i += Character.charCount(c)
        }
        return false
    }

    // Accessing UI elements in the ViewHolder
    val icon: ImageView = itemView.findViewById(R.id.sub_category_image)

    // Binding with Glide
    fun bindLists(listOFSeries: SeriesStreams) {
        // Only the first backdrop is used. With an empty list nothing loads, and the icon is
        // cleared.
        val backdropPaths = listOFSeries.backdrop_path
        if (backdropPaths.isNotEmpty()) {
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .signature(ObjectKey(backdropPaths[0]))
                .override(700, 700)

            Glide.with(itemView.context)
                .load(backdropPaths[0])
                .apply(options)
                .into(icon)
        } else {
            Glide.with(itemView.context).clear(icon)
        }
    }
}
