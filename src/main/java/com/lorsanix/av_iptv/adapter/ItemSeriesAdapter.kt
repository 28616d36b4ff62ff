/*
 * Binds a list of CategorieVOD entries into a RecyclerView that reports a fixed 500 rows whenever
 * the list is non-empty, mapping each row back onto the list so the entries repeat. Each bind sets
 * the title, loads the image with Glide or a bundled placeholder, hides the progress bar and
 * installs a click handler. The click records the position in the adapter and in Consts, then
 * picks a navigation route from the access type, the item id and the sport flag. The context field
 * is only set in onCreateViewHolder, so image loading, the preferences and both helper methods
 * need a view holder to have been created first.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterViewHolder
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.category.SubCatregoryFragmentDirections
import com.mikhaellopez.circularimageview.CircularImageView

class ItemSeriesAdapter(var datalist: List<CategorieVOD>?, val selectImagesView: SelectImages,
                        val accesstype: AccessType, val navController: NavController):RecyclerView.Adapter<ItemAdapterViewHolder>() {
    /**
     * Assigned from the parent in onCreateViewHolder; as a lateinit it throws if read before the
     * first view holder exists.
     */
    lateinit var context: Context
    /**
     * Built lazily on first access, so it also needs context to be set already.
     */
    val saved_values: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(context)}
    var selectedPosition = 0


    /**
     * Replaces the list and redraws every row; an empty list drops the count to 0.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolder {

        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder(layoutInflater, parent)
    }


    // A fixed number of rows; items repeat through position % datalist.size
    override fun getItemCount(): Int {
        // Returning 0 for a null or empty list keeps onBindViewHolder from taking a modulo by zero
        // size.
        return if (datalist.isNullOrEmpty()) 0 else 500
    }


    override fun onBindViewHolder(holder: ItemAdapterViewHolder, position: Int) {


        val titel = holder.itemView.findViewById(R.id.title) as TextView
        // Example: with 4 items, row 10 binds item 10 % 4 = 2, and the image uses the same index.
        titel.text = datalist?.get(position % datalist!!.size)?.nom
        val imageUri = datalist?.get(position % datalist!!.size)?.image
        // A null or empty image name loads the new_movie drawable instead of a remote file.
        if(!imageUri.isNullOrEmpty()) {
            GlideApp.with(context).load("http://media.example/assets/uploads/files/${datalist?.get(position % datalist!!.size)?.image}")
                .into(holder.itemView.findViewById<ImageView>(R.id.item_background))
        }else
            GlideApp.with(context).load(R.drawable.new_movie)
                .into(holder.itemView.findViewById<ImageView>(R.id.item_background))



        val progressBar = holder.itemView.findViewById<ProgressBar>(R.id.progress_bar)
        progressBar.visibility = View.GONE
        holder.itemView.setOnClickListener {

            // RecyclerView rows here run from 0 to 499, so pos always equals position; the stored
            // values are row indexes, not list indexes.
            val pos = position % Int.MAX_VALUE
            selectedPosition = pos

            // Kept in Consts, where state lives beyond this adapter instance.
            Consts.currentLastPositionNav = position
            when (accesstype) {
                AccessType.SERIES -> {
                    Consts.lastSelectedSeries = pos
                    // RuntimeExceptions from navigate, such as an action that is not valid from
                    // the current destination, are swallowed, so the click then does nothing.
                    try {
                        // An id of -1 opens the sub category view; any other id opens the series
                        // and movies screen with the access type, the id (0 if missing) and the
                        // raw row position.
                        if (datalist?.get(position % (datalist ?: ArrayList()).size)?.id == -1)
                            navController?.navigate(SubCatregoryFragmentDirections.actionSubCatregoryFragmentToMainViewSubCategory3(accesstype))
                        else navController?.navigate(
                                SubCatregoryFragmentDirections
                                        .actionSubCatregoryFragmentToSeriesAndMoviesFragment2(
                                                accesstype,
                                                datalist?.get(position % (datalist?.size ?: 0))?.id ?: 0, position
                                        )
                        )
                    }catch (e:RuntimeException){
                    }
                }
                // Movies route by id: -1 to the sub category view, 43 and 41 to their own pages,
                // then sport "1" to the matches fragment, and anything else to the series and
                // movies screen.
                AccessType.MOVIES -> {
                    Consts.lastSelectedMovie = pos

                    if(datalist?.get(position%(datalist?.size?:0))?.id == -1)
                        try {
                            navController.navigate(
                                SubCatregoryFragmentDirections
                                    .actionSubCatregoryFragmentToMainViewSubCategory3(accesstype))
                        }catch (e:RuntimeException){
                        }
                    else{


                        // A missing item or id becomes 0, which falls through to the else branch.
                        val id = datalist?.get(position%(datalist?.size?:0))?.id ?: 0

                        when (id) {
                            43 -> {
                                Log.e("TAG", "onBindViewHolder:actionSubCatregoryFragmentToMainPageWordFragment(" )
                                try {
                                    navController.navigate(
                                        SubCatregoryFragmentDirections.actionSubCatregoryFragmentToMainPageWordFragment()

                                    )
                                }catch (e:RuntimeException){
                        }

                            }
                            41 -> {
                                try {
                                    navController.navigate(
                                            SubCatregoryFragmentDirections.actionSubCatregoryFragmentToMarvelBooksPage(
                                                datalist?.get(position % (datalist?.size ?: 0))?.id ?: 0
                                            )
                                    )
                                }catch (e:RuntimeException){
                                }
                            }
                            else -> {
                                try {
                                // sport is compared as the string "1"; null or any other value
                                // takes the series and movies route.
                                if(datalist?.get(position%(datalist?.size?:0))?.sport == "1"){
                                    // sport categories navigate to the matches fragment
                                    val args = Bundle()
                                    // This route uses a resource id with a Bundle rather than
                                    // generated directions, so the destination must read the keys
                                    // id and url by these exact names.
                                    args.putInt("id", datalist?.get(position%(datalist?.size?:0))?.id?:0);
                                    // The image name is appended without the placeholder check
                                    // used for the row image.
                                    args.putString("url","http://media.example/assets/uploads/files/${datalist?.get(position%(datalist?.size?:0))?.image}");
                                    navController.navigate(R.id.action_subCatregoryFragment_to_matchesVodFragment,args)

                                }else {
                                    navController.navigate(

                                        SubCatregoryFragmentDirections.actionSubCatregoryFragmentToSeriesAndMoviesFragment2(
                                            accesstype,
                                            datalist?.get(position % (datalist?.size ?: 0))?.id
                                                ?: 0, position
                                        )
                                    )
                                }
                                }catch (e:RuntimeException){
                                }

                            }
                        }

                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Sizes the given view from the screen metrics: on 1920x1080, width is 1920 / 3.9 = 492 and
     * height 1080 / 0.8 = 1350, taller than the screen; context must be an Activity or the cast
     * throws.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView){

        val displayMetrics = DisplayMetrics()
        (context as Activity).getWindowManager()
            .getDefaultDisplay()
            .getMetrics(displayMetrics)
        val width = (displayMetrics.widthPixels/3.9)
        val heigth = (displayMetrics.heightPixels/0.8)

        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = heigth.toInt()

    }

    fun getData(): List<CategorieVOD>? = datalist

    /**
     * Turns the button rose while focused and white otherwise, reading colors through the adapter
     * context set in onCreateViewHolder.
     */
    fun setupSelectedHintItems(button:Button){

        button.setOnFocusChangeListener { v, hasFocus ->
            if(!hasFocus)
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            else
                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
        }
    }

}
