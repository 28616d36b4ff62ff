/*
 * Holds one row of the live history list. It inflates item_adapte_live_tv without attaching it to
 * the parent, because RecyclerView adds the view itself.
 */
package com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemAdapterLiveHistoryTvViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapte_live_tv, parent, false))
