/*
 * Shows a list of VodStreams as image cards, loading each background by name with Glide and
 * resizing the card frame as focus moves. A click passes the position and stream to the
 * SelectImages callback, and gaining focus also asks the optional ScroolToSelected to scroll to
 * that position. The two sizing helpers give the frame the same quarter-screen size and differ
 * only in padding, 4dp unfocused and 1dp focused, so the image fills more of the card on focus.
 * Both use the context set in onCreateViewHolder and cast it to Activity.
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
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class MainMoviesPopUpAdapterList(val list: List<VodStreams>,
                                 val selectImagesView: SelectImages,
                                 val scroolToSelected: ScroolToSelected?=null):RecyclerView.Adapter<MainSeriesPopupAdapterViewHolderItem>() {
    /**
     * Set from the parent in onCreateViewHolder; the sizing helpers throw if called earlier.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainSeriesPopupAdapterViewHolderItem {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return MainSeriesPopupAdapterViewHolderItem(layoutInflater, parent)
    }

    override fun onBindViewHolder(holder: MainSeriesPopupAdapterViewHolderItem, position: Int) {
        val model = list[position]
        // Every bind resets to the unfocused size, so a recycled view does not keep the focused
        // padding.
        setCurrentItems(holder.itemView.findViewById(R.id.holder_parent_image_card))
        // The background name is appended to the upload path with no placeholder for an empty
        // name.
        Glide.with(holder.itemView.context).load("http://media.example/assets/uploads/files/${model.background}").into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))


        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener {
                            // The adapter never replaces list, so the index captured at bind time
                            // stays in range.
                            selectImagesView?.selectedImages(position,list[position])

        }
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnFocusChangeListener { view, hasFocus ->

            if(hasFocus){
                // Focused state: 1 px rose stroke and elevation 15.
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 15F
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setStrokeColor(
                    ContextCompat.getColor(context, R.color.rose))


                // Skipped when no ScroolToSelected was passed.
                scroolToSelected?.scroolToDestination(position)
                val materialCardView = holder.itemView.findViewById<View>(R.id.holder_parent_image_card)
                setCurrentItemsSelected((materialCardView as RelativeLayout),holder.itemView.findViewById(R.id.parent_view_items))

            }else{
                // Losing focus clears the stroke and elevation and restores the 4dp padding.
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 0
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 0F
                setCurrentItems((holder.itemView.findViewById(R.id.holder_parent_image_card) as RelativeLayout))


            }
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }
    fun setCurrentItems(materialCardView: RelativeLayout){
        val displayMetrics = DisplayMetrics()
        (context as Activity).getWindowManager()
            .getDefaultDisplay()
            .getMetrics(displayMetrics)
        // Integer division for width, double for height: on 1920x1080 the frame is 480 wide and
        // 1080 / 4.3 = 251 tall.
        val width = (displayMetrics.widthPixels/4)
        val heigth = (displayMetrics.heightPixels/4.3)
        val padding = context.resources.getDimension(R.dimen.dp_4).toInt()
        materialCardView.setPadding(padding,padding,padding,padding)
        materialCardView.layoutParams.width = width
        materialCardView.layoutParams.height = heigth.toInt()
        materialCardView.gravity = Gravity.CENTER

        // Needed so the changed params and padding take effect on an already laid-out view.
        materialCardView.requestLayout()

    }

    /**
     * Same size as setCurrentItems; only the padding changes, to dp_1.
     */
    fun setCurrentItemsSelected(materialCardView: RelativeLayout,parentViewItems: MaterialCardView){
        val displayMetrics = DisplayMetrics()
        (context as Activity).getWindowManager()
            .getDefaultDisplay()
            .getMetrics(displayMetrics)
        val width = (displayMetrics.widthPixels/4)
        val heigth = (displayMetrics.heightPixels/4.3)
        val padding = context.resources.getDimension(R.dimen.dp_1).toInt()
        materialCardView.setPadding(padding,padding,padding,padding)
        materialCardView.layoutParams.width = width

        materialCardView.gravity = Gravity.CENTER
        materialCardView.layoutParams.height = heigth.toInt()

        materialCardView.requestLayout()

    }
}
