/*
 * Holds one RecyclerView row inflated from item_preview_swipe_pop_up, left unattached because
 * RecyclerView adds rows to the parent itself.
 */
package com.lorsanix.av_iptv.adapter.swipeUpFutureAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class MainSwipeAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_preview_swipe_pop_up, parent, false))
