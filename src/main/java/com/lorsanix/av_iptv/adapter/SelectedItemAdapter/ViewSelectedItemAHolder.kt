package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R

/**
 * One row of the top-level menu; SelectedItemAdapter finds its card and title by id.
 */
class ViewSelectedItemAHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.selected_item_adapter, parent, false))
