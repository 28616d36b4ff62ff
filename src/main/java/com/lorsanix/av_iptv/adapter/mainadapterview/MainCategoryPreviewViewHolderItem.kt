/*
 * Holds one category preview item inflated from item_preview_category, sized by the parent but not
 * attached to it.
 */
package com.lorsanix.av_iptv.adapter.mainadapterview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class MainCategoryPreviewViewHolderItem(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_preview_category, parent, false))
