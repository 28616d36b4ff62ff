/*
 * Presents one Chaine as three cards, one per stream quality, and starts MainMatchLiveActivity
 * with the url for the clicked quality. Each card repeats the same team names, description, date
 * and logos. Only the label and the chosen url depend on the row position, and both are picked by
 * a when on position 0, 1 or 2. Focus changes animate a card and toggle its highlight, and the
 * first card requests focus when bound.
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
import com.lorsanix.av_iptv.api.network.model.Chaine

class MatchesSelectionQualityAdapter(val matche: Chaine) : RecyclerView.Adapter<MatchItemAdapterViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchItemAdapterViewHolder {
        val viewInflactor = LayoutInflater.from(parent.context)
        return MatchItemAdapterViewHolder(
            viewInflactor, parent
        );
    }


    // One row per quality: SD, HD, FHD
    override fun getItemCount(): Int {
        // The count is fixed at 3 whatever matche contains. Positions outside 0..2 therefore never
        // occur, so the when blocks below need no else branch.
        return 3;
    }


    override fun onBindViewHolder(holder: MatchItemAdapterViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.firstTeam).text = matche.name1
        holder.itemView.findViewById<TextView>(R.id.secondTeam).text = matche.name2
        holder.itemView.findViewById<TextView>(R.id.match_des).text = matche.discreption
        holder.itemView.findViewById<TextView>(R.id.dateplay).text = matche.date
        if (position==0){
            // Only row 0 requests focus, on its root item view, so the screen opens with the SD
            // card focused.
            holder.itemView.requestFocus()
        }

        // Every row loads the same two logos, built from a fixed base path plus logo1 and logo2.
        GlideApp.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/" + matche.logo1)
            .into(holder.itemView.findViewById<ImageView>(R.id.team_background));

        GlideApp.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/" + matche.logo2)
            .into(holder.itemView.findViewById<ImageView>(R.id.teamsecond_background));
        when (position) {
            0 -> {
                holder.itemView.findViewById<TextView>(R.id.titleqa).text = "Watch SD"
            }
            1 -> {
                holder.itemView.findViewById<TextView>(R.id.titleqa).text = "Watch HD"

            }
            2 -> {
                holder.itemView.findViewById<TextView>(R.id.titleqa).text = "Watch FHD"

            }
        }

        holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).setOnClickListener{ view ->
            val context = holder.itemView.context!!
            val intent = Intent(context, MainMatchLiveActivity::class.java)
            // The match goes along for the player's quality drawer; the url is picked from url_sd,
            // url_hd or url_fhd by the same position that chose the label.
            intent.putExtra("extra_chaine", matche)
            // For example, a click on row 1, labelled "Watch HD", sends url_hd under the "url"
            // key. The label and the url are chosen by the same position, so the two when blocks
            // must keep the same order.
            when (position) {
                0 -> {
                    intent.putExtra("url", matche.url_sd);

                }
                1 -> {
                    intent.putExtra("url", matche.url_hd);

                }
                2 -> {
                    intent.putExtra("url", matche.url_fhd);

                }
            }

            holder.itemView.context.startActivity(intent)

        }
        // Gaining focus gives the card elevation 15, a rose stroke and a rose play__button
        // background. Losing focus returns it to elevation 0, a white stroke and a transparent
        // play__button. This binding sets no initial style, so a card's look comes only from these
        // focus changes and the layout.
        holder.itemView.findViewById<com.google.android.material.card.MaterialCardView>(R.id.parentmatch).setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus ) {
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
