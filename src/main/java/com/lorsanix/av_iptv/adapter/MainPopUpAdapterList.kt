/*
 * Renders a list of VodStreams as poster cards in a RecyclerView and highlights one card at a
 * time, either the row at selectedPos or whichever card currently holds focus. onCreateViewHolder
 * stores the parent's context in a shared field, which onBindViewHolder and both sizing helpers
 * later read for animations, colors and dimensions. Highlighting a card scales it in, adds a rose
 * stroke and elevation, reports its position to the optional ScroolToSelected and drops the image
 * holder's padding. Clearing the highlight reverses these steps and pads the holder again. Clicks
 * pass the position and item to SelectImages, and setSelectPosition moves the highlight by
 * rebinding every row.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

@Suppress("DEPRECATION")
class MainPopUpAdapterList(
    val list: List<VodStreams>,
    val selectImagesView: SelectImages,
    val scroolToSelected: ScroolToSelected? = null,
    val activity: FragmentActivity?
) : RecyclerView.Adapter<MainPopupAdapterViewHolderItem>() {
  /**
   * Assigned in onCreateViewHolder, which RecyclerView always calls before any bind, so binding
   * and the sizing helpers never read it uninitialised.
   */
  lateinit var context: Context
    /**
     * Starts at 0, so the first poster is highlighted on the first bind. A value outside 0 until
     * list.size matches no row and leaves every card plain.
     */
    var selectedPos:Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainPopupAdapterViewHolderItem {
        this.context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return MainPopupAdapterViewHolderItem(layoutInflater, parent)
    }

    override fun onBindViewHolder(holder: MainPopupAdapterViewHolderItem, position: Int) {
        val movie = list[position]
        // Pressing up from any card sends focus to the view with id play__button.
        holder.itemView.nextFocusUpId = R.id.play__button

        // Views are recycled, so the highlight is worked out again on every bind. Both branches
        // set stroke, elevation and padding explicitly, which stops a reused view from keeping the
        // previous row's state.
        if (selectedPos == position){
            run {
                val anim = AnimationUtils.loadAnimation(
                    context,
                    R.anim.scale_in_tv
                )
                holder.itemView.startAnimation(anim)
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                    .setStrokeWidth(1)
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                    .cardElevation = 15f
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                    .setStrokeColor(ContextCompat.getColor(context, R.color.rose))
                // Lets the host scroll the selected row into view. Nothing happens when no
                // callback was supplied.
                scroolToSelected?.scroolToDestination(position)
                setCurrentItemsSelected(
                    holder.itemView.findViewById(R.id.holder_parent_image_card),
                    holder.itemView.findViewById(R.id.parent_view_items)
                )
            }
        }else{
            val anim = AnimationUtils.loadAnimation(
                context,
                R.anim.scale_out_tv
            )
            holder.itemView.startAnimation(anim)
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                .setStrokeWidth(0)
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                .cardElevation = 0f
            setCurrentItems(
                holder.itemView.findViewById(R.id.holder_parent_image_card)
            )
        }

        // Runs for unselected rows only, so the selected row keeps its zero padding.
        if (selectedPos != position) setCurrentItems(
            holder.itemView.findViewById(R.id.holder_parent_image_card)
        )

        // The disk cache key includes the movie id, and images are decoded at 350 by 350 pixels
        // whatever the card size.
        @Suppress("DEPRECATION") val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL).signature(ObjectKey(movie.id.toString()))
            .override(350, 350)
        // Glide ties the request to the item view's context. thumbnail(0.1f) shows a tenth-size
        // version of the same image until the full one loads.
        Glide.with(holder.itemView.context)
            .load(
                "http://media.example/assets/uploads/files/"+movie.background
            )
            .thumbnail(0.1f)
            .apply(options)
            .into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))

        // position is captured when the row is bound, and the item is read from the list only when
        // the click happens.
        @Suppress("DEPRECATION") holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
            .setOnClickListener { selectImagesView.selectedImages(position, list[position]) }

        // Focus applies the same styling as the selectedPos branches above, so a D-pad focus move
        // also highlights a card. Binding again replaces this listener with one for the new
        // position.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).onFocusChangeListener =
            View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                if (hasFocus) {
                    v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_in_tv))
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .setStrokeWidth(1)
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .cardElevation = 15f
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .setStrokeColor(ContextCompat.getColor(context, R.color.rose))
                    scroolToSelected?.scroolToDestination(position)
                    setCurrentItemsSelected(
                        holder.itemView.findViewById(R.id.holder_parent_image_card),
                        holder.itemView.findViewById(R.id.parent_view_items)
                    )
                } else {
                    v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_out_tv))
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .setStrokeWidth(0)
                    holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .cardElevation = 0f
                    setCurrentItems(
                        holder.itemView.findViewById(R.id.holder_parent_image_card)
                    )
                }
            }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Sizes an unselected card's image holder from the live display metrics and pads it by dp_8,
     * which shrinks the visible image inside a frame of fixed size.
     */
    fun setCurrentItems(materialCardView: RelativeLayout) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        // For example, a 1920 by 1080 display gives 1920 / 4.4 = 436.36, which truncates to 436 px
        // wide. Integer division gives 1080 / 4 = 270 px high.
        val realWidth = displayMetrics.widthPixels / 4.4
        val realHeight = displayMetrics.heightPixels / 4
        val padd = context.resources.getDimension(R.dimen.dp_8)
        materialCardView.setPadding(padd.toInt(), padd.toInt(), padd.toInt(), padd.toInt())
        materialCardView.layoutParams.width = realWidth.toInt()
        materialCardView.layoutParams.height = realHeight

        materialCardView.gravity = Gravity.CENTER
        materialCardView.requestLayout()
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previously selected card runs the else branch
     * and loses its highlight.
     */
    fun setSelectPosition(position: Int){
        selectedPos = position
        notifyDataSetChanged()
    }

    /**
     * Uses the same width and height as setCurrentItems, so the card keeps its footprint when
     * selected. Only the padding changes, to dp_0, which lets the image fill the holder.
     */
    fun setCurrentItemsSelected(
        materialCardView: RelativeLayout,
        parentViewItems: MaterialCardView
    ) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val realWidth = displayMetrics.widthPixels / 4.4
        val realHeight = displayMetrics.heightPixels / 4
        val padd = context.resources.getDimension(R.dimen.dp_0)
        materialCardView.setPadding(padd.toInt(), padd.toInt(), padd.toInt(), padd.toInt())
        materialCardView.layoutParams.width = realWidth.toInt()

        materialCardView.gravity = Gravity.CENTER

        materialCardView.layoutParams.height = realHeight
        materialCardView.requestLayout()
    }

    private fun updateRadius2(view: View) {
    }
}
