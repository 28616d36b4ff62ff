package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

/**
 * Series poster adapter. Each row's content is drawn by holder.bindLists.
 */
class ItemSeriesAdapter(
    /**
     * @seriesLists is the list of series streams to display
     */
    val seriesLists: List<SeriesStreams>?,

    /**
     * @selectImagesView is an interface methods of the implemented class
     */
    val selectImagesView : SelectImages,

    /**
     *  @scrollViewFocused is an interface methode of the implemented class
     * (auto scroll functionality : while the current focused lose the focused and gain a new focused
     * the view is scrolled
     * */
    val scrollViewFocused: ScrollViewFocused
) :
    RecyclerView.Adapter<ItemAdapterTvViewHolder>() {

    /**
     * @context is the context of the parent view, set when a view holder is created
     */
    lateinit var context : Context

    /**
     * @selectedPosition is a class variable has 0 as initial value
     * while using the current class the user can set a new selected position
     */
    var selectedPosition: Int = 0

    /**
     * context is only set here. Both sizing methods below throw if called before any holder is
     * created, and fail if the context is not an Activity.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterTvViewHolder {
        this.context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterTvViewHolder(inflater, parent)
    }
    // get the size of the list
    override fun getItemCount(): Int {
        // A null list and an empty list both give zero rows.
        val size = if (seriesLists != null && seriesLists.isNotEmpty()) {
            seriesLists.size
        } else {
            0
        }
        return size
    }

    override fun onBindViewHolder(holder: ItemAdapterTvViewHolder, position: Int) {
       seriesLists?.let {
           // A null element is skipped, so its holder keeps whatever it showed before.
           it[position]?. let { currentItem ->
               holder.bindLists(currentItem)
           }
       }
    }

    /**
     * Card width is screen width / 6.9 and height is screen height / 2.5, truncated by toInt. A
     * 1920x1080 screen gives 278 x 432.
     */
    @SuppressLint("SetTextI18n")
     fun setCurrentItemsImages(parentTvSeries: MaterialCardView) {
        // get the current display matrics while running the activity
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)

        // return the current matrics width
        val height: Double = displayMetrics.widthPixels / 6.9
        val width = (displayMetrics.heightPixels / 2.5)
        // here we specify the width and the hight for each image view
        parentTvSeries.layoutParams.width = height.toInt()
        parentTvSeries.layoutParams.height = width.toInt()

    }
    /**
     * Same width as setCurrentItemsImages but taller. Height is screen height / 1.9, so 1080 gives
     * 568.
     */
    @SuppressLint("SetTextI18n")
    fun setCurrentItems(parentTvSeries: MaterialCardView) {
        // get the current display matrics while running the activity
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)

        // return the current matrics width
        val height: Double = displayMetrics.widthPixels / 6.9
        val width = (displayMetrics.heightPixels / 1.9)
        // here we specify the width and the hight for each image view
        parentTvSeries.layoutParams.width = height.toInt()
        parentTvSeries.layoutParams.height = width.toInt()
    }


}
