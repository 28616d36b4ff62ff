/*
 * Feeds a RecyclerView a single season button that shows the current season number and reports
 * clicks to the SelectSeriesSaison callback. The context is captured when the holder is created.
 * Binding writes the label, sets an 11 sp text size and wires the click listener on the card.
 */
package com.lorsanix.av_iptv.adapter.adapterSeriersUi

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected

/**
 * saison is read on each bind, so a new value shows only after the item is rebound.
 */
class AdapterSwipeSaisonsButtons(val selectSeriesSaison: SelectSeriesSaison,val scroolToSelected: ScroolToSelected?=null,var saison:Int):RecyclerView.Adapter<MainSaisonsSwipeSeriesAdapterViewHolderItem>() {
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainSaisonsSwipeSeriesAdapterViewHolderItem {
        this.context = parent.context
        val layoutInflater =
            LayoutInflater.from(parent.context)
        return MainSaisonsSwipeSeriesAdapterViewHolderItem(
            layoutInflater,
            parent
        )
    }
    fun setTextSize(textView: TextView, items : Float){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, items)
    }

    override fun onBindViewHolder(
        holder: MainSaisonsSwipeSeriesAdapterViewHolderItem,
        position: Int
    ) {
        holder.itemView.findViewById<TextView>(R.id.saison_text).text = "Saison : ${saison}"
        setTextSize(holder.itemView.findViewById(R.id.saison_text),11f)
        holder.itemView.findViewById<MaterialCardView>(R.id.trailer__button).setOnClickListener {
            // With one item, position is always 0, so the callback receives 0 rather than the
            // saison value.
            selectSeriesSaison.selectCurrentSaison(position)
        }
    }
    override fun getItemCount(): Int{
        return 1
    }
}
