/*
 * RecyclerView adapter that draws one card per item, as a movie (VodStreams) or a series (Chaine)
 * depending on accessType, and sends clicks to SelectImages. For series cards it reads a JSON list
 * of MovieLastVOD from the default shared preferences under "movieListPos". It uses that list to
 * look up a saved position and to show the "vue" mark. Card size comes from the screen metrics of
 * the activity. context is set in onCreateViewHolder, so binding and findLastPosition depend on a
 * holder having been created first.
 */
package com.lorsanix.av_iptv.viewFragments.seriesAdapter

import android.app.Activity
import android.content.Context
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

/**
 * Items in data must be VodStreams in MOVIES mode and Chaine in SERIES mode, or the casts in
 * onBindViewHolder throw; activity must be non-null because setCurrentItems casts it to Activity.
 */
class SeriesAdapter(val accessType: AccessType,
                    var data: List<Any>?,
                    val selectImages: SelectImages ,
                    val image : String ,
                    val scroolToSelected: ScroolToSelected? = null,
                    val activity: FragmentActivity?
) : RecyclerView.Adapter<ItemSeriesAdapterViewHolder>() {

    /**
     * If it is read before any holder exists, access throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Overwritten by every SERIES bind, so it holds the result for the most recently bound row; -1
     * means no saved entry.
     */
    var currentTimeMain = -1L
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemSeriesAdapterViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemSeriesAdapterViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        // A null list and an empty list both give 0 rows.
        return if (data.isNullOrEmpty()) 0 else this.data!!.size
    }


    /**
     * Steps by code point so surrogate pairs are skipped whole, and returns true at the first
     * character in U+0600..U+06E0; for example "Saison 1" returns false, and an empty string also
     * returns false.
     */
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c >= 0x0600 && c <= 0x06E0)
                return true
            i += Character.charCount(c)
        }
        return false
    }


    /**
     * A null list shows zero rows, and notifyDataSetChanged rebinds every visible card.
     */
    fun setNewList(data : List<Any>?){
        this.data = data
        notifyDataSetChanged()
    }


    /**
     * The stored entry with the same id decides the result. For example, entries [A:120, B:40]
     * return 120 for "A", 40 for "B" and -1 for "C".
     */
    fun findLastPosition(idfianl : String) : Long {

        // forEach does not stop at a match, so with duplicate ids the last entry in the stored
        // list wins.
        var lastPostion = -1L

         PreferenceManager.getDefaultSharedPreferences(context)
            .let {
                val tinyDB = it
                val gson = Gson()
                // A missing key gives null and skips parsing, leaving -1.
                val json: String? = tinyDB
                    .getString("movieListPos", null)

                if (json != null) {
                    val type =
                        object : TypeToken<List<MovieLastVOD?>?>() {}.type
                    // Gson throws JsonSyntaxException if the stored text is not valid JSON.
                    val oldItemsList: List<MovieLastVOD> =
                        gson.fromJson(json, type)


                    oldItemsList.toMutableList().forEach {
                        if (it.id == idfianl) lastPostion = it.lastPos
                    }


                }



            }

        return lastPostion
    }

    override fun onBindViewHolder(holder: ItemSeriesAdapterViewHolder, position: Int) {

        // Other access types change no views, so a recycled holder keeps whatever an earlier bind
        // set.
        when (accessType) {
            AccessType.MOVIES -> {

                // Hidden here because holders are recycled; the SERIES branch makes it visible
                // again.
                holder.itemView.findViewById<ImageView>(R.id.item_view_serie).visibility =
                    View.GONE


                GlideApp.with(holder.itemView.context)
                    .load("http://files.example/assets/uploads/files/" + (data?.get(position)
                        as VodStreams).image).into(holder.itemView.findViewById<ImageView>(R.id.item_view_sneak))

                holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                    .text = (data?.get(position)
                    as VodStreams).nom


                // A null nom turns into the text "null" here, so the check still runs and gives
                // start alignment.
                val probablyArabic: Boolean = isProbablyArabic((data?.get(position) as VodStreams).nom.toString())

                // Both branches set the alignment so a recycled row never keeps the alignment of
                // its previous item.
                if (probablyArabic){
                    holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                        .setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
                }else{
                    holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                        .setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                }




            }
            AccessType.SERIES -> {

                // The "vue" mark is reset to GONE on every bind and shown again only below when a
                // stored entry matches.
                holder.itemView.findViewById<ImageView>(R.id.item_view_serie).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.item_view_serie_saison).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.vue).visibility =
                    View.GONE

                data?.let {
                    // This lookup uses the Chaine id, while the mark check below compares the
                    // stored ids with the series name.
                    currentTimeMain = findLastPosition((it[position] as Chaine).id.toString())
                }


                // The preferences are read and parsed again for every bound series card.
                PreferenceManager.getDefaultSharedPreferences(context)
                    .let {
                        val tinyDB = it
                        val gson = Gson()
                        val json: String? = tinyDB
                            .getString("movieListPos", null)

                        if (json != null) {
                            val type =
                                object : TypeToken<List<MovieLastVOD?>?>() {}.type
                            val oldItemsList: List<MovieLastVOD> =
                                gson.fromJson(json, type)


                            oldItemsList.toMutableList().forEach {
                               // Any stored entry whose id equals this series' name makes the mark
                               // visible.
                               if (it.id == (data?.get(position) as Chaine).nom.toString()){
                                   Log.e("TAG", "onBindViewHolder:"+ it.id + " chaine " + (data?.get(position) as Chaine).nom)
                                   holder.itemView.findViewById<ImageView>(R.id.vue).visibility =
                                       View.VISIBLE
                               }
                           }


                        }



                    }

                // Every series card gets the same image, the one passed to the constructor.
                GlideApp.with(holder.itemView.context)
                    .load(image).into(holder.itemView.findViewById<ImageView>(R.id.item_view_sneak))



                // The season and episode images are built from a fixed URL prefix plus the item's
                // imageis and imageie fields.
                GlideApp.with(holder.itemView.context)
                    .load("http://files.example/assets/uploads/files/" + (data?.get(position)
                        as Chaine).imageis).into(holder.itemView.findViewById<ImageView>(R.id.item_view_serie_saison))

                GlideApp.with(holder.itemView.context)
                    .load("http://files.example/assets/uploads/files/" + (data?.get(position) as Chaine).imageie).into(holder.itemView.findViewById<ImageView>(R.id.item_view_serie))

                holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                    .text = (data?.get(position) as Chaine).nom



                // A null name gives null, so neither branch runs and the alignment stays as an
                // earlier bind left it.
                val probablyArabic: Boolean? = (data?.get(position) as Chaine).nom?.let { isProbablyArabic(it) }

                if (probablyArabic == true){
                    holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                        .setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
                }else if(probablyArabic == false){
                    holder.itemView.findViewById<TextView>(R.id.sneak_episode_number)
                        .setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                }




            }

            else -> {
                //nothing
            }
        }


        // The listener keeps the position it was bound with and uses it to read data when clicked.
        holder.itemView.setOnClickListener {
            when (accessType) {
                AccessType.MOVIES -> {
                    selectImages.selectVodStream(data?.get(position) as VodStreams)
                }

                AccessType.SERIES -> {
                    val chaine = data?.get(position) as Chaine
                    // The receiver gets the clicked series followed by every series after it, for
                    // example 5 items and a click on position 2 give items 2, 3 and 4; toList
                    // copies this view of data into a new list.
                    val list = (data as List<Chaine>).subList(position, data!!.size)
                    selectImages.selectSeries(list.toList(),
                        chaine.nom.toString() ,
                        position )
                }

                else -> {
                    //nothing
                }
            }

        }


        // Focus, such as from D-pad navigation, asks scroolToSelected to scroll to this card; a
        // null scroolToSelected does nothing.
        holder.itemView.findViewById<MaterialCardView>(R.id.frameLayout).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    scroolToSelected?.scroolToDestination(position)
                }
            }





            val parentTvSeries =
                holder.itemView.findViewById<ConstraintLayout>(R.id.parent_series_adapter)
            // The card is resized on every bind, whatever the access type.
            setCurrentItems(parentTvSeries)


    }

    /*******
     * sizes the card layout relative to the screen size
     * **/
    fun setCurrentItems(
        parentTvSeries: ConstraintLayout,
    ) {

        // For a 1920x1080 screen, the width is 1920 / 7.9 = 243.04 and the height is 1080 / 2.6 =
        // 415.38; toInt truncates these to 243 and 415 pixels.
        val metrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        val cardwidth = ((metrics.widthPixels / 7.9))
        val cardheight = (metrics.heightPixels / 2.6)
        parentTvSeries.layoutParams.width = cardwidth.toInt()
        parentTvSeries.layoutParams.height = cardheight.toInt()



    }



}
