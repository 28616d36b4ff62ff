/*
 * Feeds a RecyclerView that appears endless by reporting a huge item count and mapping each
 * adapter position back onto categoryList by modulo. Each bind sets the category text, then picks
 * on selectedIcon how Glide loads images and whether that text is shown.
 */
package com.lorsanix.av_iptv.adapter.mainadapterview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory

class MainViewPageAdapter(val categoryList: List<ItemCategory>) :
    RecyclerView.Adapter<MainViewCategoryViewHolder>() {


    lateinit var context: Context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewCategoryViewHolder {
        context = parent.context

        return MainViewCategoryViewHolder(
            LayoutInflater.from(parent.context),
            parent
        )

    }

    /**
     * For example, with 3 categories, adapter position 7 binds categoryList[1].
     */
    override fun onBindViewHolder(holder: MainViewCategoryViewHolder, position1: Int) {
        // the list repeats endlessly, so wrap the adapter position
        val position = position1 % categoryList.size

        holder.itemView.findViewById<TextView>(R.id.text_main_category).text =
            categoryList[position].textCategory.toString()

        // A selectedIcon value other than "0", "1" or "2" loads nothing and leaves the text
        // visibility as it was. A recycled holder then keeps whatever image and visibility its
        // previous bind set.
        when (categoryList[position].selectedIcon) {
            "0" -> {
                // "0": icon_category is decoded as a still bitmap, with the text shown.
                Glide.with(holder.itemView.context)
                    .asBitmap()
                    .load(categoryList[position].icon_category)
                    .into(holder.itemView.findViewById<ImageView>(R.id.image_item_main))

                holder.itemView.findViewById<TextView>(R.id.text_main_category).visibility =
                    View.VISIBLE
            }
            "1" -> {
                Glide.with(holder.itemView.context)
                    .asGif()
                    .load(categoryList[position].textCategory)
                    .into(holder.itemView.findViewById<ImageView>(R.id.image_item_main))

                Glide.with(holder.itemView.context)
                    .asGif()
                    .load(categoryList[position].icon_category)
                    .into(holder.itemView.findViewById<ImageView>(R.id.image_logo))
                holder.itemView.findViewById<TextView>(R.id.text_main_category).visibility =
                    View.GONE
            }
            "2" -> {
                Glide.with(holder.itemView.context)
                    .asGif()
                    .load(categoryList[position].icon_category)
                    .into(holder.itemView.findViewById<ImageView>(R.id.image_item_main))

                holder.itemView.findViewById<TextView>(R.id.text_main_category).visibility =
                    View.VISIBLE
            }
        }
    }


    override fun getItemCount(): Int {
        // Reports Int.MAX_VALUE items (none when categoryList is empty) so scrolling goes on
        // practically without end; onBindViewHolder wraps each position back into categoryList.
        return if (categoryList.isEmpty()) 0 else Int.MAX_VALUE
    }

    private fun updateRadius2(view: ViewGroup) {
    }
}
