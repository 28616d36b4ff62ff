/*
 * Holds one category tile of the bouquets grid, inflated from item_adapter_bookings and left
 * unattached for RecyclerView to add.
 */
package com.lorsanix.av_iptv.setings.settings_fragment.adapter_booking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class ItemAdapterSettingsBookingViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.item_adapter_bookings, parent, false))
