/*
 * A RecyclerView adapter that shows Chaine matches as cards, each with both team names, the
 * description, the date and two team logos. Clicking a card hands that Chaine to
 * qualityMatch.selectMatches. filter replaces the visible subset taken from the full matches list
 * and redraws everything, so positions in onBindViewHolder index filteredMatches, not matches.
 * Focus changes scale each card and restyle its border, elevation and play button for D-pad
 * navigation.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine

class MatchAdapter(val matches : List<Chaine> , val qualityMatch: QualityMatch) : RecyclerView.Adapter<MatchItemAdapterViewHolder>()  {
    /**
     * Starts as a copy of matches. filter only reassigns this field and never changes matches
     * itself.
     */
    private var filteredMatches: List<Chaine> = matches.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchItemAdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = MatchItemAdapterViewHolder(inflater, parent)
        return view
    }

    override fun getItemCount(): Int = filteredMatches.size

    /**
     * A non-blank query keeps a match when name1, name2, discreption or date contains it, ignoring
     * case, checked in that order and stopping at the first hit. A null field that gets checked
     * throws through !!. Example: "real" keeps a match whose name2 is "Real Club".
     */
    public fun filter(query: String) {
        filteredMatches = if (query.isBlank()) {
            // If the query is empty, show the full list
            this.matches
        } else {
            // If there is a query, filter the list
            this.matches.filter { match ->
                match.name1!!.contains(query, ignoreCase = true) ||
                        match.name2!!.contains(query, ignoreCase = true) ||
                        match.discreption!!.contains(query, ignoreCase = true) ||
                        match.date!!.contains(query, ignoreCase = true)
            }
        }
        // The whole list is refreshed, because the filtered subset can change in any way.
        notifyDataSetChanged()
    }

        override fun onBindViewHolder(holder: MatchItemAdapterViewHolder, position: Int) {

        val match: Chaine = filteredMatches.get(position)
            holder.itemView.findViewById<TextView>(R.id.firstTeam).text = match.name1
            holder.itemView.findViewById<TextView>(R.id.secondTeam).text = match.name2
            holder.itemView.findViewById<TextView>(R.id.match_des).text = match.discreption
            holder.itemView.findViewById<TextView>(R.id.dateplay).text = match.date
            // logo1 and logo2 hold file names that are appended to a fixed upload path.
            GlideApp.with(holder.itemView.context).load("http://matches.example/assets/uploads/files/"+match.logo1).into(holder.itemView.findViewById<ImageView>(R.id.team_background))
            GlideApp.with(holder.itemView.context).load("http://matches.example/assets/uploads/files/"+match.logo2).into(holder.itemView.findViewById<ImageView>(R.id.teamsecond_background))
            // The listeners are set again on every bind, so a recycled holder reports the match it
            // now shows and not an earlier one.
            holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).setOnClickListener {
                qualityMatch.selectMatches(match)
            }

            //apply zoom on focus

            holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // The element has focused
                    view.startAnimation(AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_in_tv))
                    // A focused card gets a stroke width of 1, an elevation of 15, and a rose
                    // stroke and play button.
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).cardElevation = 15.0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.rose))
                    holder.itemView.findViewById<MaterialCardView>(R.id.play__button).setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.rose))
                } else {
                    // The element has lost focus
                    view.startAnimation(AnimationUtils.loadAnimation(holder.itemView.context, R.anim.scale_out_tv))
                    // Losing focus keeps the stroke width at 1 but resets the elevation to 0, the
                    // stroke to white and the play button to transparent.
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).cardElevation = 0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parentmatch).setStrokeColor(ContextCompat.getColor(holder.itemView.context, R.color.white_color))
                    holder.itemView.findViewById<MaterialCardView>(R.id.play__button).setBackgroundColor(ContextCompat.getColor(holder.itemView.context, R.color.transparent))

                }
            }


    }
}
