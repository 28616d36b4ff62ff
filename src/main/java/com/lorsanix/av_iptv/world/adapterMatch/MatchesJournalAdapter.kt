/*
 * Lists MatchesModel categories by their nom and reports the chosen one to qualityMatch through
 * selectCategorysMatches. That report happens on click, or once automatically when the list first
 * binds. fristinit, set through the constructor, arms that one-time automatic selection of the row
 * at positiondata. The first bind of that row clears the flag, so later binds and scrolling do not
 * select it again. Focus changes animate each card and switch its elevation and background between
 * a highlighted look and a plain one.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.MatchesModel

class MatchesJournalAdapter(val chaines: List<MatchesModel>,val qualityMatch: QualityMatch,  var fristinit: Boolean = false) :
    RecyclerView.Adapter<MatchJournalAdapterViewHolder>() {
    /**
     * Index of the row selected automatically while fristinit is true; 0 picks the first category.
     * It is a public var, so it can be set before the first bind to start from another row.
     */
    var positiondata = 0;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchJournalAdapterViewHolder {
        val viewInflactor = LayoutInflater.from(parent.context)
        return MatchJournalAdapterViewHolder(
            viewInflactor, parent
        );
    }


    override fun getItemCount(): Int {
        return chaines.size;
    }


    override fun onBindViewHolder(holder: MatchJournalAdapterViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.journal).text = chaines[position].nom

        // On first bind, select and highlight the initial category
        if (position == positiondata && fristinit) {
            // Clearing the flag first makes this block run only once, unless fristinit is set to
            // true again. For example, with positiondata 0 only the first bind of row 0 calls
            // selectCategorysMatches.
            fristinit = false;

            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).requestFocus();
            qualityMatch.selectCategorysMatches(chaines[position])
            // The highlight is applied directly here instead of being left to the focus listener,
            // because on a newly created holder that listener is attached only further down in
            // this bind.
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).strokeWidth = 1
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).cardElevation = 15f
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata)
                .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.rose)
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).setBackgroundColor(
                ContextCompat.getColor(holder.itemView.context,R.color.rose)
            )
            holder.itemView.findViewById<TextView>(R.id.journal).setTextColor(
                ContextCompat.getColor(holder.itemView.context,R.color.white_color)
            )
        }

        with(holder) {

            // The handler reads chaines[position] using the position captured at bind time. Each
            // rebind replaces the listener, so it stays matched to the label the row shows now.
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata)
                .setOnClickListener { view ->
                    Log.e("TAG", "selectCategorysMatches: "+chaines[position].id)
                    qualityMatch.selectCategorysMatches(chaines[position])

                }
            // On focus loss the stroke stays rose and the text stays white. Only the elevation (15
            // to 0) and the background (rose to transparent) change, so an unfocused card keeps
            // its rose outline.
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus ) {
                    // Focus gained: scale in and highlight the card
                    view.startAnimation(
                        AnimationUtils.loadAnimation(
                            holder.itemView.context,
                            R.anim.scale_in_tv
                        )
                    )

                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).strokeWidth = 1
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).cardElevation = 15f
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata)
                        .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.rose)
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).setBackgroundColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.rose)
                    )
                    holder.itemView.findViewById<TextView>(R.id.journal).setTextColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.white_color)
                    )
                } else {
                    // Focus lost: scale out and reset the card

                    view.startAnimation(
                        AnimationUtils.loadAnimation(
                            holder.itemView.context,
                            R.anim.scale_out_tv
                        )
                    )
                    
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).strokeWidth = 1
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).cardElevation = 0f
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata)
                        .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.rose)
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.maindata).setBackgroundColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.transparent)
                    )
                    holder.itemView.findViewById<TextView>(R.id.journal).setTextColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.white_color)
                    )
                }
            }

        }

    }

}
