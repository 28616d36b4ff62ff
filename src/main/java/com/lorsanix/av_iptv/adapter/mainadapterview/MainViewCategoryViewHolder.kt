package com.lorsanix.av_iptv.adapter.mainadapterview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R

/**
 * One page of the main category strip; MainViewPageAdapter fills its views by id.
 */
class MainViewCategoryViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_view_player, parent, false))
