/*
 * Holds one season row inflated from item_saisons_series_pop_up, using the parent's layout params
 * without being attached to it.
 */
package com.lorsanix.av_iptv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MainSaisonsSeriesAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_saisons_series_pop_up, parent, false))
