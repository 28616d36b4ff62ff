/*
 * Shows a paging load-state row whose progress view is visible only while a page is loading.
 */
package com.lorsanix.av_iptv.adapter.pagings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import com.lorsanix.av_iptv.R

class MainLoadStateAdapter: LoadStateAdapter<LoadStateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): LoadStateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return LoadStateViewHolder(layoutInflater, parent)
    }

    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        // Error and NotLoading both hide the progress view.
        holder.itemView.findViewById<View>(R.id.progress).isVisible = loadState is LoadState.Loading
    }
}
