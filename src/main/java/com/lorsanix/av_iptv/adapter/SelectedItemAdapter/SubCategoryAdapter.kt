/*
 * Shows a fixed list of ItemSubCategory entries in a RecyclerView, one row per entry. Each row is
 * built by ViewSubCategoryViewHolder and filled by its bind with the entry at that position.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.viewFragments.module.ItemSubCategory

class SubCategoryAdapter(val categoryStream: List<ItemSubCategory>) : RecyclerView.Adapter<ViewSubCategoryViewHolder>() {
    var selectedPosition:Int=2
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewSubCategoryViewHolder {
      val inflater=LayoutInflater.from(parent.context)
        return ViewSubCategoryViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        return categoryStream.size
    }

    override fun onBindViewHolder(holder: ViewSubCategoryViewHolder, position: Int) {
        holder.bind(categoryStream[position])
        // Logs each bind with its position, so the log shows every row RecyclerView rebinds.
        Log.e("Debug","notifyDataSetChanged:"+position)
    }

}
