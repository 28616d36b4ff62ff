/*
 * Holds one category row for a RecyclerView. The holder inflates adapter_view_live_category
 * without attaching it and looks up both views once, so bind only writes the category's nom into
 * the text view.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD

class ItemAdapterLiveStreamCategoryViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.adapter_view_live_category, parent, false)) {

    val textView: TextView = itemView.findViewById(R.id.category_live_stream)
    /**
     * bind never touches this background view, so any highlight is left to whoever holds the
     * holder.
     */
    val itemBg : View  = itemView.findViewById(R.id.view_bg_category)

    fun bind(text: CategorieVOD ) {
        textView.text = text.nom
    }
}
