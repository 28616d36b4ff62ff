/*
 * Holds one SubCategoryAdapter row: the constructor inflates sub_category_adapter unattached and
 * finds the icon and title views once, so each later bind only fills them from an ItemSubCategory.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.ItemSubCategory

class ViewSubCategoryViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.sub_category_adapter, parent, false)) {
    val imageSub = itemView.findViewById<ImageView>(R.id.icon_subcategory)
    val titleSub = itemView.findViewById<TextView>(R.id.title_subcategory)


    fun bind(itemList: ItemSubCategory) {

        // Glide loads photoUrl asynchronously; on a reused holder the new load into the same view
        // replaces the earlier one.
        Glide.with(itemView.context)
            .load(itemList.photoUrl)
            .into(imageSub)

        titleSub.text =itemList.namePhoto
    }
}
