/*
 * Holds a row inflated from item_world_category_list, left unattached so RecyclerView can add it.
 */
package com.lorsanix.av_iptv.world

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemCategoryViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_world_category_list, parent, false))
