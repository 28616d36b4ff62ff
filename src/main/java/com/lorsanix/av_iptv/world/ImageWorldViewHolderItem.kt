/*
 * Holds a row inflated from item_preview_list_images, left unattached so RecyclerView can add it.
 */
package com.lorsanix.av_iptv.world

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ImageWorldViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_preview_list_images, parent, false))
