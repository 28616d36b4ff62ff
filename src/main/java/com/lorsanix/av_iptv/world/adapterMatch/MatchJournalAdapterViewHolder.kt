/*
 * Holder of one row inflated from item_adapter_matchcategory, with attachToRoot false so that
 * RecyclerView, not the inflater, adds it to the parent.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class MatchJournalAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_matchcategory, parent, false))
