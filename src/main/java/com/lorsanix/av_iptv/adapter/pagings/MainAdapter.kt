/*
 * Shows paged VodStreams as TV-style cards. Each card is sized from the activity's screen metrics,
 * and its picture is loaded with Glide. DIFF_CALLBACK lets the paging adapter match rows across
 * updates. onBindViewHolder highlights the selected row, sets up focus animations and click
 * callbacks, loads the image and then hands the item to the holder's bind. setActivity has to run
 * before cards can be sized from the display. Focus reports the position to scrollViewFocused, and
 * a click reports the position and item to selectImagesView.
 */
package com.lorsanix.av_iptv.adapter.pagings

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.ItemAdapterTvArViewHolder
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class MainAdapter(
    val selectImagesView: SelectImages?,
    val scrollViewFocused: ScrollViewFocused?
) : PagingDataAdapter<VodStreams, ItemAdapterTvArViewHolder>(DIFF_CALLBACK) {

    /**
     * Assigned from the parent in onCreateViewHolder, which runs before a holder is bound, so
     * Glide and the focus animations can use it.
     */
    lateinit var context: Context
    /**
     * When true, binding skips the selected-row stroke and focus request entirely.
     */
    private var isSearch:Boolean=false;
    var itemActivity: FragmentActivity? = null
    /**
     * Starts at 0, so the first row is focused and outlined until setPosition moves the selection.
     */
    var selectedPosition: Int = 0
    fun setActivity(activity: FragmentActivity?) {
        this.itemActivity = activity
        // Rebinding every row lets the card sizes be worked out again from the new activity's
        // display.
        notifyDataSetChanged()
    }
    fun setPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }
    fun setSearch(isTrue: Boolean) {
        this.isSearch = isTrue
    }
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<VodStreams> = object :
            DiffUtil.ItemCallback<VodStreams>() {
            // Items are identified by their id; contents are compared by equality.
            override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams) =   oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams) =
                oldItem == newItem


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterTvArViewHolder {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemAdapterTvArViewHolder(layoutInflater, parent)
    }
    override fun onBindViewHolder(holder: ItemAdapterTvArViewHolder, position: Int) {

        val currentItem = getItem(position)
        Log.e("TAG", "onBindViewHolder tri: ${currentItem?.tri} ${currentItem?.nom}")
        Log.e("TAG", "onBindViewHolder: ${currentItem?.name}")
        // Holders are recycled, so the else branch resets the stroke to white with width 0.
        // Without it, a reused card would keep an old highlight.
        if(!isSearch){
        if (position==selectedPosition){

            holder.itemView.requestFocus()
            holder?.itemView?.findViewById<MaterialCardView>(R.id.card_view_item)?.apply {
                strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.rose)
                strokeWidth = 3
            }

        }else{
            holder?.itemView?.findViewById<MaterialCardView>(R.id.card_view_item)?.apply {
                strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.white)
                strokeWidth = 0
            }
        }
        }
        // Sizes are screen fractions. On a 1920x1080 display the outer card becomes 1920/6.5≈295
        // by 1080/2.4=450, and the image card becomes 1920/6.6≈290 by 1080/2.7=400.
        setCurrentItems ( holder.itemView.findViewById(R.id.parent_movie_series),6.5,2.4)
        setCurrentItemsImages ( holder.itemView.findViewById(R.id.card_view_item),6.6,2.7)

        holder?.itemView?.findViewById<MaterialCardView>(R.id.parent_movie_series)?.apply {
            // The listener captures this bind's position. Gaining focus scales the card in and
            // draws a width-5 stroke, and losing focus scales it out and clears the stroke.
            setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    val scaleDown: Animation = AnimationUtils.loadAnimation(this@MainAdapter.context, R.anim.scale_in_tv)
                    v.startAnimation(scaleDown)
                    scaleDown.fillAfter = true
                    holder.itemView.findViewById<MaterialCardView>(R.id.card_view_item).apply {
                        strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.rose)
                        strokeWidth = 5
                    }
                    // Lets the owning screen scroll the list so the focused row stays in view.
                    scrollViewFocused?.scrollRecyclerViewWhenFocused(position)

                } else {
                    val scaleDown: Animation = AnimationUtils.loadAnimation(this@MainAdapter.context, R.anim.scale_out_tv)
                    v.startAnimation(scaleDown)
                    scaleDown.fillAfter = true
                    holder.itemView.findViewById<MaterialCardView>(R.id.card_view_item).apply {
                        strokeColor = ContextCompat.getColor(holder.itemView.context, R.color.white)
                        strokeWidth = 0
                    }


                }
            }
        }
        // Reports the bound position and item; currentItem can be null for a placeholder row.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_movie_series).setOnClickListener {

              selectImagesView?.let {
                                        it.selectedImages(position,currentItem)
            }

            Log.e("Debug", "Qualite:${currentItem?.format}")
        }
        // The cache signature is the item id, so cached images are keyed per item. Images are
        // decoded at 600x600, and a 10%-size thumbnail shows first.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(currentItem?.id.toString()))
            .override(600, 600)
        GlideApp
            .with(context)
            .load("http://media.example/assets/uploads/files/${currentItem?.image}")
            .apply(requestOptions)
            .thumbnail(0.1f)
            .into(holder.itemView.findViewById<ImageView>(R.id.item_background))
        // Only a loaded item is bound; placeholder rows keep only the image and layout set above.
        currentItem?.let { holder.bind(it) }

    }

    fun setCurrentItemsImages(parentTvSeries: MaterialCardView, width:Double, height:Double) {
        val metrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        // The Double division gives a fractional size, and toInt truncates it to whole pixels.
        val widthc = metrics.widthPixels / width
        val heightc = metrics.heightPixels / height
        parentTvSeries.layoutParams.width = widthc.toInt()
        parentTvSeries.layoutParams.height = heightc.toInt()
    }
    fun setCurrentItems(parentTvSeries: MaterialCardView, width:Double, height:Double, pedding:Int=0) {
        val metrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val widthc = metrics.widthPixels / width
        val heightc = metrics.heightPixels / height
        parentTvSeries.layoutParams.width = widthc.toInt()
        parentTvSeries.layoutParams.height = heightc.toInt()
    }

    /**
     * Returns the items loaded so far, without placeholders.
     */
    fun getCurrentData(): List<VodStreams> {
        return snapshot().items
    }

}
