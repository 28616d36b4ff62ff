/*
 * Holds one round actor item inflated from item_adapter_circle, using the parent's layout params
 * without attaching to it.
 */
package com.lorsanix.av_iptv.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemAcotorsViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_circle, parent, false))
