package com.lorsanix.av_iptv.adapter.adapterNestedList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R

/**
 * One row of AdapterNestedRecyclerView: a title over a horizontal list.
 */
class NestsedAdapterViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_nestsed_scrool_view, parent, false))
