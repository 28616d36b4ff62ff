/*
 * A RecyclerView adapter that shows a list of categories as an endless, wrapping carousel. Each
 * row gets its title and an image loaded through Glide, and a click either navigates to the
 * series/movies screen or starts the live stream player, depending on the access type. The context
 * is captured in onCreateViewHolder, and the preferences, image loading and setCurrentItems all
 * read it, so a view holder must be created before any of them run.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayer
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections
import com.mikhaellopez.circularimageview.CircularImageView
import java.io.Serializable

class ItemAdapterLists(val datalist: List<CategorieVOD>?, val selectImagesView: SelectImages, val accesstype: AccessType, val navController: NavController):
    RecyclerView.Adapter<ItemAdapterViewHolder>() {
    /**
     * Set on each onCreateViewHolder call from the parent view; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Resolved lazily on first read, which only happens inside a click handler, by which point
     * context has been set.
     */
    val saved_values: SharedPreferences by lazy {
            PreferenceManager.getDefaultSharedPreferences(context)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemAdapterViewHolder {
        this.context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder( layoutInflater, parent)
    }

    // Endless list: positions wrap around the data with a modulo
    override fun getItemCount(): Int {
        // With data present the count is effectively unbounded, so onBindViewHolder never runs for
        // a null or empty list and the modulo below never divides by zero.
        return if (datalist.isNullOrEmpty()) 0 else Int.MAX_VALUE
    }



    override fun onBindViewHolder(
        holder: ItemAdapterViewHolder,
        position: Int,
    ) {
        // Positions wrap with the modulo, so with 3 items position 7 shows item 1.
        holder.itemView.findViewById<TextView>(R.id.title).text = datalist?.get(position % datalist.size)?.nom


        // The signature keys the cache on the image path, and images are resized to 700x700.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey("http://media.example/assets/uploads/files/${datalist?.get(position % datalist.size)?.image}"))
            .override(700, 700)
        // Requires the parent context to be a FragmentActivity, otherwise the cast fails. apply
        // runs after the NONE setting, so these options' ALL disk strategy takes effect, while
        // skipMemoryCache stays on because requestOptions never sets it.
        GlideApp.with(context as FragmentActivity)
            .load("http://media.example/assets/uploads/files/${datalist?.get(position % datalist.size)?.image}")
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .apply(requestOptions)
            .into(holder.itemView.findViewById<ImageView>(R.id.item_background))


        holder.itemView.setOnClickListener {
            Log.e("Debug","setOnClickListener:"+(position % datalist!!.size))
            when(accesstype){
                AccessType.MOVIES -> {
                    // Passes the category id, with 0 when it is missing, along with the adapter
                    // position.
                    navController?.navigate(SubCatregoryFragmentDirections.actionSubCatregoryFragmentToSeriesAndMoviesFragment(AccessType.MOVIES,datalist?.get(position % datalist.size)?.id?:0,position))
                }
                AccessType.SERIES -> {
                    navController?.navigate(SubCatregoryFragmentDirections.actionSubCatregoryFragmentToSeriesAndMoviesFragment(AccessType.SERIES,datalist?.get(position % datalist.size)?.id?:0,position))
                }
                AccessType.LIVE -> {



                        // Only the stored values 0 and 1 start the player, and both launch the
                        // same activity. Any other value does nothing on click.
                        when (saved_values.getInt("player", 0)) {
                            0 -> {
                                val intent =
                                    Intent(holder.itemView.context, LiveStreamActivityExoPlayer::class.java)
                                intent.putExtra("idChaine", datalist?.get(position % datalist.size)?.id as Serializable?)
                                // The wrapped index is sent, so the player gets a real list index
                                // between 0 and size-1.
                                intent.putExtra("currentPos", position % datalist.size)
                                holder.itemView.context.startActivity(intent)
                            }
                            1 -> {
                                val intent =
                                    Intent(holder.itemView.context, LiveStreamActivityExoPlayer::class.java)
                                intent.putExtra("idChaine", datalist?.get(position % datalist.size)?.id as Serializable?)
                                intent.putExtra("currentPos", position % datalist.size)
                                holder.itemView.context.startActivity(intent)
                            }
                    }
                }
                else -> {}
            }
            notifyDataSetChanged()

        }
    }




    fun setCurrentItems(parentTvSeries: CircularImageView) {

        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        // For a display 1080 wide, 1080/3.9 = 276.9, which is truncated to 276. For a height of
        // 1920, 1920/0.8 gives 2400.
        val width = (displayMetrics.widthPixels / 3.9).toInt()
        val height = (displayMetrics.heightPixels / 0.8).toInt()
        parentTvSeries.layoutParams.width = width
        parentTvSeries.layoutParams.height = height
    }
}
