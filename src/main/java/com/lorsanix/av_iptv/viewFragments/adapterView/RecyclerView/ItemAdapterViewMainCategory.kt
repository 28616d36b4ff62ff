package com.lorsanix.av_iptv.viewFragments.adapterView.RecyclerView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

/**
 * Holder of one home carousel tile (item_current_adapter); RecyclerViewMainCategory looks its views up.
 */
class ItemAdapterViewMainCategory(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.item_current_adapter, parent, false
        )
    )
