/*
 * Holds one row inflated from item_video_playerijk, sized by the parent but not attached to it.
 */
package com.lorsanix.av_iptv

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class ItemPlayerTextViewIjkHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_video_playerijk, parent, false))
