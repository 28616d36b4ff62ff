/*
 * Renders CategorieVOD cards. Each row's image URL is taken from the constructor's listOf at the
 * same position, while the row count comes from the submitted list. When a card gains focus, it
 * gets a white stroke, elevation 15 and tighter padding, and its URL is reloaded as an animated
 * GIF. On focus loss it reverts to a white_selected stroke, no elevation, wider padding and a
 * plain image. A click calls inserFoucs with the submitted item's id, the stream URL at the same
 * index in list, and a background URL built from the item. Row positions therefore index three
 * lists in parallel and are expected to stay within all of them.
 */
package com.lorsanix.av_iptv.world

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD

class ItemCategoryWorld(
    val selectedCategoryRemoveFoucesed: SelectedCategoryRemoveFoucesed,
    val listOf: List<String>
) : ListAdapter<CategorieVOD, ItemCategoryViewHolderItem>(CategoryDiffCallback()) {
    /**
     * Set in onCreateViewHolder; setCurrentItems and setCurrentItemsSelected cast it to Activity,
     * so the RecyclerView must live in an Activity context.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemCategoryViewHolderItem {
        context = parent.context
        val view =
            ItemCategoryViewHolderItem(
                LayoutInflater.from(parent.context), parent
            )
        return view
    }

    /**
     * Stream URLs looked up by the clicked row's position; there are six entries.
     */
    var list: List<String> = listOf(
        "http://203.0.113.10:8080/vod/disney.mp4/index.m3u8",
        "",
        "http://203.0.113.10:8080/vod/pixar.mp4/index.m3u8",
        "http://203.0.113.10:8080/vod/star-wars.mp4/index.m3u8",
        "http://203.0.113.10:8080/vod/national-geographic.mp4/index.m3u8",
        "http://203.0.113.10:8080/vod/brand-star.mp4/index.m3u8"
    )

    override fun onBindViewHolder(holder: ItemCategoryViewHolderItem, position: Int) {
        // The initial image goes into parent_view_text_category; the focus listener below later
        // targets image_view_category.
        Glide.with(context).load(listOf.get(position))
            .into(holder.itemView.findViewById<ImageView>(R.id.parent_view_text_category));

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_content_item_view)
            .setOnClickListener {
                // Passes the id from the submitted item, the stream URL from list, and the item's
                // background prefixed with the media host path.
                selectedCategoryRemoveFoucesed.inserFoucs(getItem(position).id.toString(), list[position],
                    "http://media-host.example/assets/uploads/files/" + getItem(position).background)
            }
        holder.itemView?.findViewById<MaterialCardView>(R.id.parent_content_item_view)
            ?.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    holder.itemView?.findViewById<MaterialCardView>(R.id.parent_content_item_view)
                        ?.let {
                            it.setStrokeColor(
                                ContextCompat.getColor(
                                    it.context, android.R.color.white
                                )
                            )
                            // Raising elevation to 15 lifts the focused card; focus loss sets it
                            // back to 0.
                            it.setCardElevation(15f)
                        }
                    // Shrinks the padding to dp_2 so the content fills more of the focused card.
                    setCurrentItemsSelected(holder.itemView.findViewById<RelativeLayout>(R.id.grave_category))
                    // Loads the same URL as an animated GIF; with the disk cache off, it is
                    // fetched again on every focus.
                    Glide.with(context).asGif().load(listOf.get(position))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(holder.itemView.findViewById<ImageView>(R.id.image_view_category));

                } else {
                    // Restores the unfocused look: white_selected stroke, zero elevation and dp_5
                    // padding.
                    val card = holder.itemView.findViewById<MaterialCardView>(R.id.parent_content_item_view)
                    card.setStrokeColor(
                        ContextCompat.getColor(
                            card.context,
                            R.color.white_selected
                        )
                    )
                    card.setCardElevation(0f)
                    setCurrentItems(holder.itemView.findViewById<RelativeLayout>(R.id.grave_category))
                    // Reloads the URL as a regular image, which replaces the GIF shown while
                    // focused.
                    Glide.with(context)
                        .load(listOf.get(position))
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(holder.itemView.findViewById<ImageView>(R.id.image_view_category));

                }
            }
    }

    /**
     * Applies dp_5 padding on all four sides and centres the content, then requests a layout so
     * the new padding takes effect.
     */
    fun setCurrentItems(materialCardView: RelativeLayout) {

        val displaymetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(
            displaymetrics
        )
        materialCardView.setPadding(
            context.resources.getDimension(R.dimen.dp_5).toInt(),
            context.resources.getDimension(R.dimen.dp_5).toInt(),
            context.resources.getDimension(R.dimen.dp_5).toInt(),
            context.resources.getDimension(R.dimen.dp_5).toInt(),
        )
        materialCardView.gravity = Gravity.CENTER

        materialCardView.requestLayout()
    }

    /**
     * Focused counterpart of setCurrentItems, with the smaller dp_2 padding on every side.
     */
    fun setCurrentItemsSelected(materialCardView: RelativeLayout) {

        val displaymetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(
            displaymetrics
        )
        materialCardView.setPadding(
            context.resources.getDimension(R.dimen.dp_2).toInt(),
            context.resources.getDimension(R.dimen.dp_2).toInt(),
            context.resources.getDimension(R.dimen.dp_2).toInt(),
            context.resources.getDimension(R.dimen.dp_2).toInt(),
        )
        materialCardView.gravity = Gravity.CENTER

        materialCardView.requestLayout()
    }
}
