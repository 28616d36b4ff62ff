/*
 * Shows paged VodStreams as image cards in a RecyclerView and marks one card as selected, either
 * by a stored position or by focus. onBindViewHolder chooses between the highlighted and plain
 * look, loads each item's image through Glide, and attaches click and focus listeners that report
 * to SelectImages and ScroolToSelected. Card sizes come from the display metrics of the activity
 * given to setActivity. Both setActivity and setSelectPosition rebind every row. DIFF_CALLBACK
 * lets paging match rows by id.
 */
package com.lorsanix.av_iptv.adapter.swipeUpFutureAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class MainSwipeAdapterList(
    val selectImagesView: SelectImages,
    val scroolToSelected: ScroolToSelected? = null,
) :
    PagingDataAdapter<VodStreams, MainSwipeAdapterViewHolderItem>(DIFF_CALLBACK) {
    /**
     * Set from the parent in each onCreateViewHolder call; onBindViewHolder and both sizing
     * helpers read it, so they must not run before a view holder has been created.
     */
    lateinit var context: Context

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainSwipeAdapterViewHolderItem {

        this.context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return MainSwipeAdapterViewHolderItem(inflater, parent)
    }

    override fun onBindViewHolder(holder: MainSwipeAdapterViewHolderItem, position: Int) {
        val item = getItem(position)

        Log.e("TAG", "onBindViewHolder:${item?.update_ep} ")
        // Only the row whose position equals selectedPos gets the highlighted look: the scale-in
        // animation, a 1-pixel rose stroke and an elevation of 15. With the default of -1 no row
        // matches, so every row starts plain.
        if (selectedPos == position) {

            val animation = AnimationUtils.loadAnimation(context, R.anim.scale_in_tv)
            holder.itemView.startAnimation(animation)
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                15.0f
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                .setStrokeColor(ContextCompat.getColor(context, R.color.rose))
            // Binding the selected row reports it as well, so each rebind after setSelectPosition
            // tells ScroolToSelected and SelectImages about that position again, not only a user
            // action.
            scroolToSelected?.scroolToDestination(position)

            selectImagesView.selectedImages(position, item)
            setCurrentItemsSelected(
                holder.itemView.findViewById(R.id.holder_parent_image_card),
                holder.itemView.findViewById(R.id.parent_view_items)
            )

        } else {
            // Unselected rows play the scale-out animation and set stroke and elevation to 0,
            // which undoes any highlight a recycled view holder kept from an earlier bind.
            holder.itemView.startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.scale_out_tv)
            )
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 0
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                0.0f
            setCurrentItems(
                holder.itemView.findViewById(R.id.holder_parent_image_card),
                holder.itemView.context
            )
        }
        if (selectedPos != position) setCurrentItems(
            holder.itemView.findViewById(R.id.holder_parent_image_card),
            holder.itemView.context
        )
        val requestOptions =
            RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
        // Glide's cache key combines the image URL with this id signature, and
        // DiskCacheStrategy.ALL keeps both the downloaded source and the resized result on disk.
        val itemCacheSign = item!!.id.toString()
        // thumbnail(0.1f) shows a tenth-size version first, and override(350) has Glide decode the
        // image at 350 by 350 pixels.
        Glide.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/" + item.image).thumbnail(0.1f)
            .apply(
                requestOptions.signature(ObjectKey(itemCacheSign))
                    .override(350)
            )
            .into(
                holder.itemView.findViewById<ImageView>(
                    R.id.sub_category_image
                )
            )


        // A click reports the position and item captured at bind time to SelectImages but leaves
        // selectedPos unchanged; only setSelectPosition changes it.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
            .setOnClickListener { _ ->
                selectImagesView.selectedImages(position, item)
            }
        // Gaining focus, for example from a TV remote, applies the same highlight as the selected
        // branch and scrolls to the row. It does not touch selectedPos, so the next full rebind
        // restores whatever look selectedPos decides.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
            .setOnFocusChangeListener { p0, hasFocus ->
                if (hasFocus) {

                    val animation = AnimationUtils.loadAnimation(context, R.anim.scale_in_tv)
                    p0.startAnimation(animation)
                    // fillAfter keeps the card at the animation's final scale after it ends,
                    // instead of letting it snap back.
                    animation.fillAfter = true
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth =
                        1
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                        15.0f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .setStrokeColor(ContextCompat.getColor(context, R.color.rose))
                    scroolToSelected?.scroolToDestination(position)
                    setCurrentItemsSelected(
                        holder.itemView.findViewById(R.id.holder_parent_image_card),
                        holder.itemView.findViewById(R.id.parent_view_items)
                    )

                } else {
                    val animation = AnimationUtils.loadAnimation(context, R.anim.scale_out_tv)
                    p0.startAnimation(animation)
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth =
                        0
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation =
                        0.0f
                    setCurrentItems(
                        holder.itemView.findViewById(R.id.holder_parent_image_card),
                        holder.itemView.context
                    )

                    animation.fillAfter = true
                }
            }
    }

    private fun updateRadius2(view: View) {

    }

    /**
     * Source of the display metrics used for card sizing. While it is null the metrics stay at
     * zero, so both sizing helpers give cards a width and height of 0.
     */
    var itemActivity: FragmentActivity? = null

    /**
     * Rebinds every row so the cards are resized with the new activity's metrics.
     */
    fun setActivity(activity: FragmentActivity?) {
        itemActivity = activity
        notifyDataSetChanged()
    }

    /**
     * Plain size is display width / 9.4 by display height / 4.2, with dp_8 padding on each side;
     * for example, 1920x1080 gives 204 by 257 pixels.
     */
    fun setCurrentItems(materialCardView: RelativeLayout, context: Context) {
        val metrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        val widthRatio = 9.4
        val heightRatio = 4.2
        val defaultItemWidth = width / widthRatio
        val defaultItemHeight = height / heightRatio
        materialCardView.setPadding(
            this.context.resources.getDimension(R.dimen.dp_8).toInt(),
            this.context.resources.getDimension(R.dimen.dp_8).toInt(),
            this.context.resources.getDimension(R.dimen.dp_8).toInt(),
            this.context.resources.getDimension(R.dimen.dp_8).toInt(),
        )
        materialCardView.layoutParams.width = defaultItemWidth.toInt()
        materialCardView.layoutParams.height = defaultItemHeight.toInt()
        materialCardView.gravity = Gravity.CENTER

        // The layout params are changed in place, so requestLayout is needed for the new size to
        // take effect.
        materialCardView.requestLayout()
    }

    companion object {

        /**
         * Rows are matched by id, and a matched row is rebound only when equals reports a change.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VodStreams>() {
            override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                return (oldItem.id == newItem.id)
            }

            override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams): Boolean {
                return (oldItem == newItem)
            }


        }


    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectPosition(position: Int) {
        selectedPos = position
        notifyDataSetChanged()
    }

    var selectedPos = -1

    /**
     * Gives the same size as setCurrentItems but with dp_0 padding, so the image fills the whole
     * card frame.
     */
    fun setCurrentItemsSelected(materialCardView: RelativeLayout, parentViewItems: MaterialCardView) {
        val metrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        val widthRatio = 9.4
        val heightRatio = 4.2
        val defaultItemWidth = width / widthRatio
        val defaultItemHeight = height / heightRatio
        materialCardView.setPadding(
            context.resources.getDimension(R.dimen.dp_0).toInt(),
            context.resources.getDimension(R.dimen.dp_0).toInt(),
            context.resources.getDimension(R.dimen.dp_0).toInt(),
            context.resources.getDimension(R.dimen.dp_0).toInt(),
        )
        materialCardView.layoutParams.width = defaultItemWidth.toInt()
        materialCardView.gravity = Gravity.CENTER
        materialCardView.layoutParams.height = defaultItemHeight.toInt()
        materialCardView.requestLayout()
    }
}
