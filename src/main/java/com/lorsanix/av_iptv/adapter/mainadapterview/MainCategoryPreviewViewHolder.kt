/*
 * Binds VodStreams entries to MainCategoryPreviewViewHolderItem cards and loads each entry's image
 * file with Glide. The card container is sized in both width and height as fractions of the
 * screen. A click hands the bound position and entry to SelectImages. Focus changes swap stroke
 * and margins, and gaining focus reports the position to ScroolToSelected. The context captured in
 * onCreateViewHolder is needed by every bind and focus change, and it must be an Activity.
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

class MainCategoryPreviewViewHolder (val list: List<VodStreams>,
                                     val selectImagesView: SelectImages,

                                     val scrool: ScroolToSelected
) :
    RecyclerView.Adapter<MainCategoryPreviewViewHolderItem>() {

    /**
     * Set in onCreateViewHolder before any bind can read it. setCurrentItems and the focus
     * listener use it for display metrics, dimens and colors.
     */
    lateinit var context : Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainCategoryPreviewViewHolderItem {

        context = parent.context
        return MainCategoryPreviewViewHolderItem(
            LayoutInflater.from(parent.context),
            parent
        )

    }

    /**
     * Called again whenever a holder is recycled, so the click and focus listeners are replaced
     * each time and keep this bind's position.
     */
    override fun onBindViewHolder(holder: MainCategoryPreviewViewHolderItem, position: Int) {
        val currentMovie = list[position]


        val mainParentLayout = holder.itemView.findViewById<ConstraintLayout>(R.id.parent_view_items_relative)
        setCurrentItems(mainParentLayout)

        // The image field is appended to a fixed base path. Glide replaces any pending load on
        // this ImageView, which keeps recycled cards from showing a stale picture.
        Glide.with(holder.itemView.context)
            .load("http://media-host.example/assets/uploads/files/"+currentMovie.image)
           .into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))


        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener{

            selectImagesView.selectedImages(position,list[position])
        }

        // b is true when the card gains focus. Both branches edit the same MarginLayoutParams
        // instance in place.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnFocusChangeListener{
                view,b->
            if (b){
                val param =
                    (holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).layoutParams) as ViewGroup.MarginLayoutParams

                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 0f
                // Each side is the dimen converted to pixels and truncated by toInt, so a 10.5px
                // value yields 10.
                param.setMargins(context.resources.getDimension(R.dimen.dp_4).toInt()
                    ,context.resources.getDimension(R.dimen.dp_4).toInt()
                    ,context.resources.getDimension(R.dimen.dp_4).toInt()
                    ,context.resources.getDimension(R.dimen.dp_4).toInt())

                (holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)).strokeColor=ContextCompat.getColor(context,R.color.rose)
                // Without this, the new margins stay in LayoutParams and are not applied until
                // some other layout pass. The scroll request follows once the focused card's new
                // margins are set.
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).requestLayout()
                scrool.scroolToDestination(position)

            }else{
                // Restores dp_8 margins and removes the stroke. The rose color set on focus stays
                // assigned but is not drawn at width 0.
                val param =
                    (holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).layoutParams) as ViewGroup.MarginLayoutParams
                param.setMargins(context.resources.getDimension(R.dimen.dp_8).toInt()
                    ,context.resources.getDimension(R.dimen.dp_8).toInt()
                    ,context.resources.getDimension(R.dimen.dp_8).toInt()
                    ,context.resources.getDimension(R.dimen.dp_8).toInt())

                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 0
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 0f
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).requestLayout()

            }
        }

    }


    fun setCurrentItems(
        parentTvSeries: ConstraintLayout
    ) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // On a 1920x1080 display the width is 1920 / 5.1 = 376.47 and the height is 1080 / 4.9 =
        // 220.41. They are truncated to 376 and 220 pixels.
        val width=(displayMetrics.widthPixels/5.1)
        val height = (displayMetrics.heightPixels / 4.9)

            // size the item relative to the screen
            parentTvSeries.layoutParams.height = height.toInt()
        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.requestLayout()
    }

    fun setCurrentItemsSelected(
        parentTvSeries: RelativeLayout
    ) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Only the height changes here, using a divisor of 4.7: a 1080-pixel display gives 229
        // pixels.
        val height = (displayMetrics.heightPixels / 4.7)

        // size the item relative to the screen height
        parentTvSeries.layoutParams.height = height.toInt()


        parentTvSeries.requestLayout()
    }


    override fun getItemCount(): Int {
        return list.size
    }

    private fun updateRadius2(view : ViewGroup) {
    }


}
