/*
 * Shows VOD categories as rows, each with a title and a background image, and tracks one selected
 * row. A click sends the category id and position to selectView, stores the position and rebinds
 * every row. After that rebind, only the selected row requests focus and keeps the rose title. The
 * context captured in onCreateViewHolder is also used for image loading and by the helper methods,
 * so those helpers only work after a view holder has been created.
 */
package com.lorsanix.av_iptv.adapter.searchAdapter

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.mikhaellopez.circularimageview.CircularImageView

class SearCategoryAdapter(
    var datalist: List<CategorieVOD>?,
    val accesstype: AccessType,
    val selectView: SelectImages
) : RecyclerView.Adapter<SearchCategoryAdapterViewHolder>() {
    /**
     * Set from the parent in each onCreateViewHolder call; reading it before the first call
     * throws, since it is lateinit.
     */
    lateinit var context: Context
    var selectedPosition = 0
    var selectedposition: Int = 0
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCategoryAdapterViewHolder {
        context = parent.context
        return SearchCategoryAdapterViewHolder(LayoutInflater.from(parent.context), parent)

    }

    override fun getItemCount(): Int {

        // A null list and an empty list both report zero rows.
        if (datalist.isNullOrEmpty()) {
            return 0
        } else {
            return datalist!!.size
        }
    }

    override fun onBindViewHolder(holder: SearchCategoryAdapterViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.title).text = datalist?.get(position % datalist!!.size)?.nom
        // Selection is applied again on every bind, so a recycled view drops the colour left from
        // its previous row.
        if (selectedposition == position) {
            holder.itemView.requestFocus()
            holder.itemView.findViewById<TextView>(R.id.title)
                .setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.rose))

        } else {
            holder.itemView.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(holder.itemView.context,android.R.color.white))
        }
        // The focus listener recolours the title without checking the stored selection, so focus
        // leaving the selected row turns it white until the next rebind.
        holder.itemView.findViewById<LinearLayout>(R.id.parent_tv_series)
            .setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    holder.itemView.findViewById<TextView>(R.id.title)
                        .setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.rose))
                } else {
                    holder.itemView.findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(holder.itemView.context,android.R.color.white))

                }
            }
        // A null or empty image name falls back to the bundled placeholder; any other name is
        // appended to a fixed upload path to form the URL.
        if (datalist?.get(position % datalist!!.size)?.image.isNullOrEmpty()) {

            GlideApp.with(context).load(
                R.drawable.new_movie
            ).into(holder.itemView.findViewById<ImageView>(R.id.item_background))

        } else {
            GlideApp.with(context)
                .load("http://images.example/assets/uploads/files/${datalist?.get(position % datalist!!.size)?.image}")
                .into(holder.itemView.findViewById<ImageView>(R.id.item_background))
        }
        // The spinner is hidden as soon as the load is requested, not when the image arrives.
        holder.itemView.findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
        holder.itemView.setOnClickListener {
            selectView.selectedCategory(
                datalist?.get(position)?.id, position
            )
            selectedposition = position

            // The whole list is refreshed so the previously selected row is rebound and loses its
            // highlight.
            notifyDataSetChanged()

        }

    }

    /**
     * Width is the screen width divided by 3.9 and height is the screen height divided by 0.8, so
     * 1920x1080 gives 492 by 1350 pixels. The context must be an Activity for the cast to succeed.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthPx = (displayMetrics.widthPixels / 3.9)
        val heightPx = displayMetrics.heightPixels / 0.8

        parentTvSeries.layoutParams.width = widthPx.toInt()
        parentTvSeries.layoutParams.height = (heightPx.toInt())
    }

    /**
     * Replaces the list and rebinds all rows; selectedposition is left unchanged.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }

    fun getData(): List<CategorieVOD>? {
        return datalist
    }

    /**
     * Uses the shared context, so call it only after a view holder exists.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        android.R.color.white
                    )
                )
            } else {
                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            }
        }

    }
}
