/*
 * Holds one row inflated from selected_sous_item_adapter, left unattached because RecyclerView
 * attaches rows itself, and its bind copies the entry's namePhoto into the title_subcategory text
 * view.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.ItemSubCategory

class ViewSousCategorySelectedItemAHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.selected_sous_item_adapter, parent, false)) {
    val titleSub = itemView.findViewById<TextView>(R.id.title_subcategory)
    val gifTest="https://media.giphy.com/media/gcZxPiUFzoHgA/giphy.gif"
    fun bind(itemList: ItemSubCategory) {
        titleSub.text =itemList.namePhoto
    }
}
