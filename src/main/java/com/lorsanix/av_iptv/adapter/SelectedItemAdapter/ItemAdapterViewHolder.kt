/*
 * Binds an item_adapter row, a circular image with a title, to either an ItemCategory or a
 * ListOFSeries entry through Glide. Both loads call clearOnDetach, so the request is cleared when
 * the view leaves the window and restarted if it is attached again.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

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

class ItemAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.item_adapter, parent, false
        )
    ) {
    // Accessing UI elements in the ViewHolder
    val icon: CircleImageView = itemView.findViewById(R.id.item_background)
    val title: TextView = itemView.findViewById(R.id.title)

    // Binding with Glide
    fun bind(listOFData: ItemCategory) {
        // Loads with Glide's default options and no size override.
        Glide.with(itemView.context)
            .load(listOFData.icon_category)
            .into(icon)
            .clearOnDetach()
        title.text = listOFData.textCategory
    }

    // Binding with Glide
    fun bindLists(listOFSeries: ListOFSeries) {
        // The cache signature is the background URL itself, and bitmaps are decoded at most 700 by
        // 700.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(listOFSeries.serieBackground))
            .override(700, 700)

        // Goes through the app's generated GlideApp entry point. Apart from the options, the load
        // matches the plain Glide call in bind.
        GlideApp.with(itemView.context)
            .load(listOFSeries.serieBackground)
            .apply(options)
            .into(icon)
            .clearOnDetach()
        title.text = listOFSeries.whatSaision
    }
}
