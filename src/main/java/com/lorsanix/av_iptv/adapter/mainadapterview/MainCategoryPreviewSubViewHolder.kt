/*
 * Binds each VodStreams entry to a MainCategoryPreviewViewHolderItem card whose container height
 * is taken from the screen height, with the entry's background file loaded by Glide. Clicks pass
 * the bound position and entry to SelectImages. Focus changes restyle the card, and gaining focus
 * asks ScroolToSelected to scroll to that position. The context field is captured in
 * onCreateViewHolder and read later by binding and the focus listener, and sizing casts it to
 * Activity.
 */
package com.lorsanix.av_iptv.adapter.mainadapterview

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class MainCategoryPreviewSubViewHolder(
    val list: List<VodStreams>,
    val selectImagesView: SelectImages,
    val scrool: ScroolToSelected
) :
    RecyclerView.Adapter<MainCategoryPreviewViewHolderItem>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. RecyclerView
     * creates a holder before binding it, so it is set by the time onBindViewHolder runs.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainCategoryPreviewViewHolderItem {

        context = parent.context
        return MainCategoryPreviewViewHolderItem(
            LayoutInflater.from(parent.context),
            parent
        )

    }

    /**
     * Runs for new and recycled holders alike, so each listener set here replaces the one from the
     * previous bind and captures this bind's position.
     */
    override fun onBindViewHolder(holder: MainCategoryPreviewViewHolderItem, position: Int) {
        val currentMovie = list[position]


        val mainParentLayout =
            holder.itemView.findViewById<ConstraintLayout>(R.id.parent_view_items_relative)
        setCurrentItems(mainParentLayout)

        // The file name comes from the background field appended to a fixed base path. Glide drops
        // any earlier request on the same ImageView, so a recycled card does not receive its old
        // image late.
        Glide.with(holder.itemView.context)
            .load("http://media-host.example/assets/uploads/files/" + currentMovie.background)

            .into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))



        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener {

            selectImagesView.selectedImages(position, list[position])
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
            .setOnFocusChangeListener { view, b ->
                if (b) {
                    val param =
                        (holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).layoutParams) as ViewGroup.MarginLayoutParams

                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth =
                        1
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                        0f
                    // getDimension gives pixels as a float and toInt truncates; for example, a
                    // dimen resolving to 10.5px becomes a 10px margin.
                    param.setMargins(
                        context.resources.getDimension(R.dimen.dp_4).toInt(),
                        context.resources.getDimension(R.dimen.dp_4).toInt(),
                        context.resources.getDimension(R.dimen.dp_4).toInt(),
                        context.resources.getDimension(R.dimen.dp_4).toInt(),
                    )

                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .strokeColor = ContextCompat.getColor(context, R.color.rose)
                    // The margins were changed in place on the existing LayoutParams, and a view
                    // only picks those up on a layout pass, hence requestLayout.
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .requestLayout()
                    scrool.scroolToDestination(position)

                } else {
                    // Focus lost: dp_8 margins and a zero stroke width, so the rose strokeColor is
                    // no longer drawn. Elevation is 0 in both states.
                    val param =
                        (holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).layoutParams) as ViewGroup.MarginLayoutParams
                    param.setMargins(
                        context.resources.getDimension(R.dimen.dp_8).toInt(),
                        context.resources.getDimension(R.dimen.dp_8).toInt(),
                        context.resources.getDimension(R.dimen.dp_8).toInt(),
                        context.resources.getDimension(R.dimen.dp_8).toInt(),
                    )

                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth =
                        0
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                        0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .requestLayout()

                }
            }

    }


    fun setCurrentItems(
        parentTvSeries: ConstraintLayout
    ) {
        // The display height is divided by 5.2 and truncated; a 1080-pixel-high display gives
        // 207.69, so 207 pixels. The cast throws ClassCastException when context is not an
        // Activity.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = (displayMetrics.heightPixels / 5.2)

        // size the item relative to the screen height
        parentTvSeries.layoutParams.height = height.toInt()
        parentTvSeries.requestLayout()
    }

    fun setCurrentItemsSelected(
        parentTvSeries: RelativeLayout
    ) {
        // Same scheme for a RelativeLayout with a divisor of 4.7: 1080 / 4.7 = 229.78, so 229
        // pixels.
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = (displayMetrics.heightPixels / 4.7)

        // size the item relative to the screen height
        parentTvSeries.layoutParams.height = height.toInt()

        parentTvSeries.requestLayout()
    }


    override fun getItemCount(): Int = list.size

    private fun updateRadius2(view: ViewGroup) {
    }

}
