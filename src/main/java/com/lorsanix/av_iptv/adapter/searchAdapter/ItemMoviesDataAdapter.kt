/*
 * Shows CategorieVOD titles in a RecyclerView that reports 500 items whenever data exists, cycling
 * through the real list by taking the remainder of the position. Every row, whatever its item,
 * navigates with the same SubCatregoryFragment action to MainPageWordFragment. context is set in
 * onCreateViewHolder, so saved_values, setCurrentItems and the focus listener all need a holder to
 * have been created first. setData swaps the list and redraws all rows.
 */
package com.lorsanix.av_iptv.adapter.searchAdapter

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterViewHolder
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections
import com.mikhaellopez.circularimageview.CircularImageView

class ItemMoviesDataAdapter(
    var datalist: List<CategorieVOD>?,
    val selectImagesView: SelectImages,
    val accesstype: AccessType,
    val navController: NavController
) : RecyclerView.Adapter<ItemAdapterViewHolder>() {
    lateinit var context: Context
    var selectedPosition: Int = 0

    /**
     * The value is built on first access from context, so reading it before onCreateViewHolder
     * fails on the uninitialised lateinit.
     */
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterViewHolder {
        context = parent.context
        var inflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder(inflater, parent)
    }

    override fun onBindViewHolder(
        holder: ItemAdapterViewHolder,
        position: Int
    ) {
        // Positions wrap around the data so the list appears endless
        holder.itemView.findViewById<TextView>(R.id.title)
            .setText(datalist?.let { datalist!![position.rem(it.size)] }?.nom)

        holder.itemView.setOnClickListener {
            val action = SubCatregoryFragmentDirections.actionSubCatregoryFragmentToMainPageWordFragment()

            navController.navigate(action)
        }


    }


    override fun getItemCount(): Int {
                // Null or empty data gives 0, which also keeps onBindViewHolder from taking a
                // remainder by zero. With 3 items, position 7 shows item 7 rem 3 = 1.
                return if (datalist.isNullOrEmpty()) 0 else  500
    }
    /**
     * Sizes the image from the screen: a 1920x1080 display gives 1920/3.9 = 492 wide and 1080/0.8
     * = 1350 tall, which is taller than the screen. The cast throws unless context is an Activity.
     */
    fun setCurrentItems(
        parentTvSeries: CircularImageView
    ) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val widthOne = (displayMetrics.widthPixels / (3.9)).toInt()
        val heightOne = (displayMetrics.heightPixels / (0.8)).toInt()
        parentTvSeries.layoutParams.width = widthOne
        parentTvSeries.layoutParams.height = heightOne


    }
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        // Any non-empty list keeps the count at 500, so the rebind changes only the titles unless
        // the list becomes empty.
        notifyDataSetChanged()
    }

    fun getData(): List<CategorieVOD>? {
        return datalist
    }
    fun setupSelectedHintItems(button: Button
    ) {
        // The button is rose while focused and white otherwise; this listener replaces any earlier
        // one set on the button.
        button.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))


            }
        }
    }


}
