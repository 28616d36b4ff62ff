/*
 * Shows ItemSubCategory entries as a list that wraps around. It reports Int.MAX_VALUE rows
 * whenever the list is non-empty and maps each position back onto the list by modulo. Binding only
 * resolves the entry and draws nothing on the row. The two helpers size a view, either with fresh
 * LinearLayout parameters or by changing its existing ones.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.module.ItemSubCategory

class SousCategoryAdapter(
    val categoryList: List<ItemSubCategory>,
    val scrollViewFocused: ScrollViewFocused
) : RecyclerView.Adapter<ViewSousCategorySelectedItemAHolder>() {
    lateinit var context: Context

    var selectedPosition: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewSousCategorySelectedItemAHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ViewSousCategorySelectedItemAHolder(inflater, parent)
    }

    /**
     * With 3 items, 1073741823 % 3 is 0, so starting here shows item 0 with room to scroll both
     * ways.
     */
    val firstElementPosition: Int = Int.MAX_VALUE / 2


    // an effectively endless count lets the list wrap around its items
    override fun getItemCount(): Int = if (categoryList.isNotEmpty()) Int.MAX_VALUE else 0



    override fun onBindViewHolder(holder: ViewSousCategorySelectedItemAHolder, position: Int) {
        // For example, position 5 with 3 items resolves to item 2.
        val currentItem = categoryList[position % categoryList.size]
    }

    fun layoutParams(
        imageView : MaterialCardView,
        width  : Int,
        height : Int
    ) {
        // The view gets new LinearLayout parameters that carry only the width and height.
        imageView.layoutParams = LinearLayout.LayoutParams(
            width,
            height
        )
    }

    fun layoutParamsSecond(
        materialCardView : View,
        width  : Int,
        height : Int
    ) {
        // The existing parameters object is changed in place, so its other fields are kept.
        val mlp: ViewGroup.LayoutParams = materialCardView.layoutParams
        mlp.width = width
        mlp.height = height
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
    }
}
