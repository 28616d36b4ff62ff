/*
 * Holds one series preview item inflated from item_preview_series_pop_up, sized by the parent but
 * not attached to it.
 */
package com.lorsanix.av_iptv.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R

class MainPopupSeriesAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_preview_series_pop_up, parent, false))
