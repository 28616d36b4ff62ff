/*
 * Holds one series item inflated from serie_adapter_ui, sized by the parent but not attached to
 * it.
 */
package com.lorsanix.av_iptv.adapter.adapterSeriersUi

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemSeriesPopUpUiAdapterViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.serie_adapter_ui, parent, false))
