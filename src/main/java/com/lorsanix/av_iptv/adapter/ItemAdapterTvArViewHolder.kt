/*
 * Holds one row of item_adapter_tv, which has a background image and a title. bind fills in the
 * title of a movie stream and aligns it to the text end when the text looks Arabic. bindLists
 * fills in a series row with its name and the first backdrop image.
 */
package com.lorsanix.av_iptv.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams

class ItemAdapterTvArViewHolder(inflater: LayoutInflater, parent: ViewGroup) : RecyclerView.ViewHolder(inflater.inflate(
    R.layout.item_adapter_tv, parent, false)) {

    val icon: ImageView = itemView.findViewById(R.id.item_background) as ImageView
    val title: TextView = itemView.findViewById(R.id.title) as TextView

    fun bind(listOFData: VodStreams) {
        title.text = listOFData.nom

        val language = isProbablyArabic(listOFData.nom.toString())

        if (language == true) {
            title?.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_END
        } else if (language == false) {
            title?.textAlignment = TextView.TEXT_ALIGNMENT_TEXT_START
        }

    }

    /**
     * Walks the string by code point, advancing with charCount so that surrogate pairs are skipped
     * whole. It returns true at the first code point from 0x0600 to 0x06E0 inclusive, and an empty
     * string returns false.
     */
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c: Int = s.codePointAt(i)
            if (c >= 0x0600 && c <= 0x06E0) return true
            i += Character.charCount(c)
        }
        return false
    }

    fun bindLists(listOFSeries: SeriesStreams) {
        val imageUrl = listOFSeries.backdrop_path
        // With no backdrop entries no load is started, so the icon keeps whatever it showed
        // before.
        if (imageUrl.isNotEmpty()) {
            // The first URL is fetched without disk caching, uses that URL as its signature and is
            // resized to 700 by 700.
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .signature(ObjectKey(imageUrl[0]))
                .override(700, 700)
            Glide.with(itemView.context).load(imageUrl[0]).apply(requestOptions).into(icon)
        }
        title.text = listOFSeries.name
    }



}
