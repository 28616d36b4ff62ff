/*
 * Shows the top-level categories as a grid of cards, each with an icon loaded through Glide and a
 * title. Each card is sized from the screen dimensions. When a card is clicked, its title decides
 * where to go: the sub-category screen with a matching access type, or the live-stream player for
 * favorites. onCreateViewHolder stores the parent's context in context, and onBindViewHolder then
 * uses it for both Glide and the size calculation, so binding depends on a holder having been
 * created first.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView.RecyclerView

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayer
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.CategoryFragmentDirections
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory

class RecyclerViewMainCategory(
    val categoryList: List<ItemCategory>,
    val navController: NavController
) :
    RecyclerView.Adapter<ItemAdapterViewMainCategory>() {
    /**
     * Set in onCreateViewHolder, and cast to Activity in setCurrentItems, so the list must be
     * hosted in an Activity context.
     */
    lateinit var context: Context
    var selectedPosition = MutableLiveData<Int>()

    var focusedItem: Int = 2

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterViewMainCategory {
        val inflater = LayoutInflater.from(parent.context)
        context = parent.context
        return ItemAdapterViewMainCategory(inflater, parent)
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: ItemAdapterViewMainCategory, position: Int) {
        // Resizes the clickable background on every bind, so recycled holders also get the
        // screen-relative size.
        setCurrentItems(holder.itemView.findViewById(R.id.background_selected_sub))



        // The signature is the icon value itself, so a different icon string gets a separate cache
        // entry, and each image is decoded at 700 by 700.
        var options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(categoryList[position].icon_category))
            .override(700, 700)


        // options is applied after the NONE disk strategy, so its ALL setting replaces NONE, while
        // skipMemoryCache(true) still holds; clearOnDetach releases the request when the ImageView
        // is detached.
        GlideApp.with(context)
            .load(categoryList[position].icon_category)

            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .apply(options).into(holder.itemView.findViewById<ImageView>(R.id.category_image))?.clearOnDetach()


        holder.itemView.findViewById<TextView>(R.id.category_title).text =
            categoryList[position].textCategory



        holder.itemView.findViewById<ConstraintLayout>(R.id.background_selected_sub)
            .setOnClickListener {

                // The route is chosen by matching the displayed title text exactly, so a title
                // outside these four strings makes the click do nothing.
                when (categoryList[position].textCategory) {
                    "Movies" -> {

                        val action =
                            CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(
                                AccessType.MOVIES)
                        navController.navigate(action)

                    }

                    "Series" -> {
                        val action =
                            CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(
                                AccessType.SERIES)
                        navController.navigate(action)


                    }
                    "IP-TV" -> {
                        val action =
                            CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(
                                AccessType.LIVE)
                        navController.navigate(action)

                    }
                    "Favorites" -> {
                        // Opens the player on the favourites category (23).
                        val fav =
                            Intent(
                                holder.itemView.context,
                                LiveStreamActivityExoPlayer::class.java
                            )
                        // The player reads the category from the "idChaine" extra.
                        fav.putExtra("idChaine", 23)
                        holder.itemView.context.startActivity(fav)
                    }


                }


            }


    }

    /**
     * Sizes a card as a fraction of the screen: width is the display width divided by 2.9, and
     * height is the display height divided by 1.4. For example, a 1920x1080 display gives 662 by
     * 771 pixels after truncation.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val displayMetrics = DisplayMetrics()
        (context as Activity)?.windowManager?.defaultDisplay?.getMetrics(
            displayMetrics
        )
        val displayWidth = displayMetrics.widthPixels.toDouble()
        val widthnew = displayWidth / 2.9
        val displayHeight = displayMetrics.heightPixels.toDouble()
        val heightnew = displayHeight / 1.4
        parentTvSeries.layoutParams.width = widthnew.toInt()
        parentTvSeries.layoutParams.height = heightnew.toInt()


    }
}
