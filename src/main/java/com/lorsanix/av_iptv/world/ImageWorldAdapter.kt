/*
 * Drives an endless carousel of VodStreams. It reports Int.MAX_VALUE rows and maps each adapter
 * position to an entry of the constructor list with position % size. Every bind loads the entry's
 * background and logo through Glide with the disk cache off. Only the row whose raw position
 * equals lastSelectedPosition shows the logo with a fade-in and a white stroke. setPositionChange
 * moves that highlight and rebinds all rows. Clicks hand SelectImages the raw position together
 * with the wrapped entry. Row content comes from the constructor list, not from the list submitted
 * to ListAdapter.
 */
package com.lorsanix.av_iptv.world

import android.content.Context
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class ImageWorldAdapter(
    val list: List<VodStreams>?,
    val scroolToSelected: ScroolToSelected,
    val selectIte: SelectImages
) : ListAdapter<VodStreams, ImageWorldViewHolderItem>(FeatureDiffCallback()) {

    lateinit var context: Context
    var lastPos = 0
    /**
     * Raw adapter position of the highlighted row, not the wrapped index. For example, with 5
     * entries and a value of 7, only row 7 is highlighted, not rows 2 or 12, which show the same
     * entry.
     */
    var lastSelectedPosition = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageWorldViewHolderItem {
        context = parent.context
        val view =
            ImageWorldViewHolderItem(
                LayoutInflater.from(parent.context), parent
            )
        return view
    }

    val handler = Handler()
    override fun onBindViewHolder(holder: ImageWorldViewHolderItem, position: Int) {
        val itemsFromTop =
            AnimationUtils.loadAnimation(holder.itemView.context, R.anim.your_fade_in_anim);
        // Zero for a null or empty list; the checks on size below keep position % size from
        // dividing by zero.
        val size = list.let { if (!list.isNullOrEmpty()) list.size else 0 }
        // The highlighted row gets a fade-in logo and a 5px white stroke.
        if (position == lastSelectedPosition) {
            holder.itemView.findViewById<ImageView>(R.id.logo_image_view).setAnimation(itemsFromTop);
            holder.itemView.findViewById<ImageView>(R.id.logo_image_view).visibility = View.VISIBLE
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_content)
                .setStrokeWidth(5)
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_content)
                .setStrokeColor(ContextCompat.getColor(context, android.R.color.white))
        } else {
            // Recycled holders may carry an earlier highlight, so the logo, stroke and elevation
            // are all reset here.
            holder.itemView.findViewById<ImageView>(R.id.logo_image_view).visibility = View.GONE
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_content)
                .setStrokeWidth(0)
            holder.itemView.findViewById<MaterialCardView>(R.id.parent_content)
                .setCardElevation(0f)
        }
        // Wrapping example: with size 5, position 12 loads entry 2.
        if (size != 0) {
            Glide.with(holder.itemView.context)
                .load("http://media-host.example/assets/uploads/files/" + list?.get(position % size)?.background2)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.itemView.findViewById<ImageView>(R.id.items_view_list_preview));
            Glide.with(holder.itemView.context)
                .load("http://media-host.example/assets/uploads/files/" + list?.get(position % size)?.logo)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.itemView.findViewById<ImageView>(R.id.logo_image_view))
        }
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_content)
            .setOnFocusChangeListener { view, b ->
            }
        // Reports the unwrapped position, so a caller comparing it with lastSelectedPosition stays
        // in raw positions.
        holder.itemView.setOnClickListener {
            // Nothing to select while the list is empty
            if (size != 0) {
                Log.e("TAG", "onBindViewHolder: " + list?.get(position % size))
                list?.get(position % size)?.let { selectIte.selectedImages(position, it) }
            }
        }
    }

    /**
     * notifyDataSetChanged rebinds the visible rows, which clears the old highlight and draws the
     * new one in a single pass.
     */
    fun setPositionChange(position: Int) {
        lastSelectedPosition = position
        notifyDataSetChanged()
    }

    /**
     * An empty or null list still yields Int.MAX_VALUE rows; those rows only skip image loading
     * and clicks.
     */
    override fun getItemCount(): Int {
        // Endless carousel; positions wrap around the data with position % size
        return Int.MAX_VALUE
    }

    fun setData(item: List<VodStreams>) {
    }


}
