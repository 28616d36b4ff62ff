/*
 * Holds one season item inflated from item_saisons_series_pop_up_swipe, using the parent's layout
 * params without attaching it.
 */
package com.lorsanix.av_iptv.adapter.adapterSeriersUi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class MainSaisonsSwipeSeriesAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_saisons_series_pop_up_swipe, parent, false))
