/*
 * Holds one RecyclerView row inflated from item_video_player, left unattached so RecyclerView can
 * add the row itself.
 */
package com.lorsanix.av_iptv.adapter.player

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R

class ItemPlayerTextViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_video_player, parent, false))
