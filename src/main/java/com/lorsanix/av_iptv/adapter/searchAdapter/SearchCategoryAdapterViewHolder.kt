/*
 * Holds one search category row. The layout is inflated without attaching to the parent, and the
 * image and title views are looked up once. Either bind method then fills them, from an
 * ItemCategory or from a ListOFSeries.
 */
package com.lorsanix.av_iptv.adapter.searchAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory
import com.lorsanix.av_iptv.viewFragments.module.ListOFSeries

import de.hdodenhof.circleimageview.CircleImageView

class SearchCategoryAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.search_catgoey_item_adapter,
            parent, false
        )
    ) {

    val icon: CircleImageView = itemView.findViewById(R.id.item_background)
    val title: TextView = itemView.findViewById(R.id.title)

    /**
     * clearOnDetach clears this request once the view detaches from its window.
     */
    fun bind(listOFData: ItemCategory) {
        Glide.with(itemView.context)
            .load(listOFData.icon_category)
            .into(icon)
            .clearOnDetach()

        title.text = listOFData.textCategory

    }

    /**
     * Stores both the source and the resized images in the disk cache, and uses the background URL
     * as the signature. The image is decoded at 700 by 700 pixels, whatever the view size.
     */
    fun bindLists(listOFSeries: ListOFSeries) {
        GlideApp.with(itemView.context)
            .load(listOFSeries.serieBackground)
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .signature(ObjectKey(listOFSeries.serieBackground))
                    .override(700, 700)
            )
            .into(icon)
            .clearOnDetach()
        title.text = listOFSeries.whatSaision

    }
}
