/*
 * Holds one menu entry inflated from item_menu_adapter, using the parent's layout params without
 * attaching it to the parent.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemMenuAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.item_menu_adapter, parent, false
        )
    )
