/*
 * Shows one card per VodStreams entry, loads its background image with Glide from a fixed base
 * URL, and reports the item to SelectImages when its card is clicked or gains focus. Focus also
 * restyles the card with a stroke, elevation and smaller inner padding, and losing focus clears
 * them again. The card size comes from the screen's pixel size at each bind, so the context
 * captured when holders are created must be an Activity and must be set before any bind.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class MainSeriesPopUpAdapterList(val list: List<VodStreams>, val selectImagesView: SelectImages) :
    RecyclerView.Adapter<MainSeriesPopupAdapterViewHolderItem>() {
    /**
     * Set in onCreateViewHolder, which RecyclerView runs before any onBindViewHolder, so
     * setCurrentItems and the focus listener can read it.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MainSeriesPopupAdapterViewHolderItem {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return MainSeriesPopupAdapterViewHolderItem(layoutInflater, parent!!)
    }

    override fun onBindViewHolder(holder: MainSeriesPopupAdapterViewHolderItem, pos: Int) {
        val item = list[pos]
        val cardViewHolder = holder.itemView.findViewById<RelativeLayout>(R.id.holder_parent_image_card)
        // Resets the unfocused size and padding first, because a recycled holder may still carry
        // the focused padding from an earlier item.
        setCurrentItems(cardViewHolder)
        val imageCover = holder.itemView.findViewById<ImageView>(R.id.sub_category_image)
        // Glide ties the request to this ImageView, so a reused view loads the new item's image in
        // place of the old one's.
        Glide.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/" + item.background)
            .into(imageCover)
        val imageCardView = holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items)
        imageCardView.setOnClickListener {
            if (selectImagesView!=null) {
                selectImagesView.selectedImages(pos, list[pos])
            }
        }
        imageCardView.setOnFocusChangeListener { view, b ->
            run {
                // Gaining focus reports the item just as a click does, so moving focus through the
                // list updates the selection without a press.
                if (b) {
                    if (selectImagesView!=null) {
                        selectImagesView.selectedImages(pos, list[pos])
                    }
                    imageCardView.strokeWidth=1
                    imageCardView.cardElevation=15f
                    imageCardView.strokeColor= ContextCompat.getColor(context,R.color.rose)
                    setCurrentItemsSelected(holder.itemView.findViewById(R.id.holder_parent_image_card),imageCardView)
                } else {
                    // Losing focus undoes the stroke and elevation and restores the dp_4 padding;
                    // the stroke colour stays set but shows nothing at width 0.
                    imageCardView.strokeWidth=0
                    imageCardView.cardElevation=0f
                    setCurrentItems(holder.itemView.findViewById(R.id.holder_parent_image_card))
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Sizes the card to a fixed fraction of the screen. On a 1920 by 1080 display, 1920 / 4.5 =
     * 426.67 and 1080 / 4.8 = 225, and toInt truncates these to 426 by 225 pixels. The Activity
     * cast throws if the context is anything else.
     */
    fun setCurrentItems(materialCardView: RelativeLayout) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width: Double = (displayMetrics.widthPixels / 4.5)
        val height: Double = (displayMetrics.heightPixels / 4.8)
        materialCardView.setPadding(
            context.resources.getDimension(R.dimen.dp_4).toInt()
        )
        materialCardView.layoutParams.width = width.toInt()
        materialCardView.layoutParams.height = height.toInt()
        materialCardView.gravity = Gravity.CENTER
        materialCardView.requestLayout()
    }

    /**
     * Uses the same size as setCurrentItems and only drops the padding from dp_4 to dp_1, so the
     * focused card keeps its slot while leaving more room inside.
     */
    fun setCurrentItemsSelected(materialCardView: RelativeLayout,parentViewItems: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width: Double = (displayMetrics.widthPixels / 4.5)
        val height: Double = (displayMetrics.heightPixels / 4.8)
        materialCardView.setPadding(
            context.resources.getDimension(R.dimen.dp_1).toInt()
        )
        materialCardView.layoutParams.width = width.toInt()
        materialCardView.gravity = Gravity.CENTER
        materialCardView.layoutParams.height = height.toInt()
        materialCardView.requestLayout()
    }

    private  fun updateRadius2(view: View) {
    }
}
