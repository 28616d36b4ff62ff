/*
 * Holds the paging footer or header view inflated from load_state_view, without attaching it to
 * the parent.
 */
package com.lorsanix.av_iptv.adapter.pagings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R

class LoadStateViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(
        inflater.inflate(
            R.layout.load_state_view, parent, false
        )
    )
