/*
 * Holds one series tile inflated from serie_adapter, passed false so that RecyclerView attaches
 * the view itself.
 */
package com.lorsanix.av_iptv.viewFragments.seriesAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemSeriesAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.serie_adapter, parent, false))
