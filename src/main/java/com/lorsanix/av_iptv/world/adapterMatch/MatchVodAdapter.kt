/*
 * Shows a searchable list of VodStreams as match cards and opens a video player for the clicked
 * one. The adapter keeps the full list in matches and the rows currently shown in filteredMatches.
 * getItemCount and onBindViewHolder read only filteredMatches, and filter replaces it and forces a
 * full rebind. Binding styles the first row as highlighted. A focus listener on each card applies
 * that same highlight while the card holds focus and clears it when focus leaves.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer

class MatchVodAdapter(val matches: List<VodStreams>,val qualityMatch: QualityMatch) : RecyclerView.Adapter<MatchItemAdapterViewHolder>() {
    /**
     * Starts as a copy of every match, so all rows show until filter is called. Every position the
     * RecyclerView passes in indexes this list, not matches.
     */
    private var filteredMatches: List<VodStreams> = matches.toList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchItemAdapterViewHolder {
        val viewInflactor = LayoutInflater.from(parent.context)
        return MatchItemAdapterViewHolder(
            viewInflactor, parent
        );
    }

    override fun getItemCount(): Int {
        return filteredMatches.size
    }
    /**
     * Blank text (empty or only whitespace) restores the whole list. Otherwise a match stays if
     * its name1, name2, discreption or date contains the text, ignoring case; for example "mad"
     * keeps a match whose name1 is "Real Madrid". The fields are checked in that order and the
     * check stops at the first hit. Each field it reaches must be non-null, because !! throws on
     * null.
     */
    fun filter(text: String) {
        filteredMatches = if (text.isBlank()) {
            matches
        } else {
            matches.filter {
                it.name1!!.contains(text, ignoreCase = true) ||
                        it.name2!!.contains(text, ignoreCase = true) ||
                        it.discreption!!.contains(text, ignoreCase = true) ||
                        it.date!!.contains(text, ignoreCase = true)
            }
        }
        // The row count and the row contents can both change in any way, so every row is rebound
        // instead of notifying individual changes.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: MatchItemAdapterViewHolder, position: Int) {

        with(holder) {
            val matche = filteredMatches[position]
            holder.itemView.findViewById<TextView>(R.id.firstTeam).text = matche.name1
            holder.itemView.findViewById<TextView>(R.id.secondTeam).text = matche.name2
            holder.itemView.findViewById<TextView>(R.id.match_des).text = matche.discreption
            holder.itemView.findViewById<TextView>(R.id.dateplay).text = matche.date
            holder.itemView.findViewById<TextView>(R.id.titleqa).text = "Watch Now"
            // Holders are recycled, so both branches set every style property. Without the else
            // branch, a holder first bound at position 0 would keep its rose stroke and raised
            // elevation when reused for another row. Position 0 also requests focus, so the first
            // card is focused when the list appears.
            if (position==0){
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).cardElevation = 15f
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                    .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.rose)
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.play__button).setBackgroundColor(
                    ContextCompat.getColor(holder.itemView.context,R.color.rose)
                )


                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).requestFocus()
            } else {
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).cardElevation = 0f
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                    .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.white_color)
                holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.play__button).setBackgroundColor(
                    ContextCompat.getColor(holder.itemView.context,R.color.transparent)
                )
            }

            // Both team logos are loaded by appending logo1 and logo2 to a fixed base path. Glide
            // loads them asynchronously into their ImageViews.
            GlideApp.with(holder.itemView.context)
                .load("http://media.example/assets/uploads/files/" + matche.logo1)
                .into(holder.itemView.findViewById<ImageView>(R.id.team_background));

            GlideApp.with(holder.itemView.context)
                .load("http://media.example/assets/uploads/files/" + matche.logo2)
                .into(holder.itemView.findViewById<ImageView>(R.id.teamsecond_background));
            // The listener captures this bind's matche, and rebinding the holder replaces the
            // listener, so a click opens the stream now shown in the card. The extras come from
            // nom, id, url, description and logo, not from the name1, name2 and discreption fields
            // displayed on the card.
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                .setOnClickListener { view ->
                    val context = holder.itemView.context
                    val intent = Intent(context, MainExoVideoPlayer::class.java)


                    intent.putExtra("nom", matche.nom)
                    // id is put as a String, isMove as an Int and currentTime as a Long, so the
                    // receiving screen has to read each one with the getter of that type.
                    intent.putExtra("id", matche.id.toString())
                    intent.putExtra("url", matche.url)
                    intent.putExtra("isMove", 0)
                    intent.putExtra("description", matche.description)
                    intent.putExtra(
                        "logo_image",
                        "http://media.example/assets/uploads/files/" + matche.logo
                    )
                    intent.putExtra("currentTime", -1L)
                    if (context != null) {
                        context.startActivity(intent)
                    }

                }
            // Gaining focus plays scale_in_tv and applies the same look as the position-0 branch
            // above. Losing focus plays scale_out_tv and restores the look of the other rows. Keep
            // these two blocks in step with that branch.
            holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    // Focus gained: scale in and highlight the card
                    view.startAnimation(
                        AnimationUtils.loadAnimation(
                            holder.itemView.context,
                            R.anim.scale_in_tv
                        )
                    )

                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).cardElevation = 15f
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                        .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.rose)
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.play__button).setBackgroundColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.rose)
                    )

                } else {
                    // Focus lost: scale out and reset the card

                    view.startAnimation(
                        AnimationUtils.loadAnimation(
                            holder.itemView.context,
                            R.anim.scale_out_tv
                        )
                    )

                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).strokeWidth = 1
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                        .cardElevation = 0f
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch)
                        .strokeColor = ContextCompat.getColor(holder.itemView.context,R.color.white_color)
                    holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.play__button).setBackgroundColor(
                        ContextCompat.getColor(holder.itemView.context,R.color.transparent)
                    )
                }
            }
        }

    }

}
