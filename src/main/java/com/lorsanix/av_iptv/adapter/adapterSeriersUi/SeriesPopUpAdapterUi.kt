/*
 * Shows series or movie items as cards. For series cards it also fills in episode details, a still
 * image and a horizontal guest-star list, all taken from itemEpisodes at the same position as the
 * data item. Clicking the play button or the card passes the item to SelectImages: series get the
 * rest of the list from that position on, plus the item's nom and position, while movies get their
 * VodStreams item. Focusing a card asks ScroolToSelected to scroll to it. Saved playback positions
 * are read from default shared preferences under "movieListPos" as a Gson JSON list of
 * MovieLastVOD. Because context is set in onCreateViewHolder, findLastPosition and setCurrentItems
 * work only after a holder has been created.
 */
package com.lorsanix.av_iptv.adapter.adapterSeriersUi

import android.app.Activity
import android.content.Context
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.AcotorsListAdapter
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.TimdbItemTvEntity
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

/**
 * The casts in binding and in the click handlers require data to hold Chaine items under SERIES
 * and VodStreams items under MOVIES.
 */
class SeriesPopUpAdapterUi(
    val accessType: AccessType,
    var data : List<Any>?,
    val selectImages: SelectImages,
    val image: String,
    val scroolToSelected: ScroolToSelected? = null,
    val itemEpisodes: List<TimdbItemTvEntity>?,
    val activity: FragmentActivity?

) : RecyclerView.Adapter<ItemSeriesPopUpUiAdapterViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder; reading it before any holder exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Holds the saved position of the most recently bound series item, or -1 when none is stored.
     */
    var currentTimeMain : Long = -1
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemSeriesPopUpUiAdapterViewHolder {
        context = parent.context
        return ItemSeriesPopUpUiAdapterViewHolder(LayoutInflater.from(parent.context), parent)
    }

    override fun getItemCount(): Int {
        // A null list and an empty list both give zero rows.
        return if (!data.isNullOrEmpty()) {
            data!!.size
        } else {
            0
        }
    }

    // True if any code point falls in the Arabic block range
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c >= 0x0600 && c <= 0x06E0) return true
            // Stepping by charCount keeps a surrogate pair together, so the next read starts at a
            // real code point.
            i += Character.charCount(c)
        }
        return false
    }

    fun setNewList(data: List<Any>?) {
        this.data = data
        // Redraws every row, because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }
    /**
     * Scans the whole stored list and keeps the last match, so with duplicate ids the later entry
     * wins. It returns -1 when the preference is absent or no id matches, and malformed JSON makes
     * Gson throw.
     */
    fun findLastPosition(idfianl: String): Long {
        var lastPos: Long? = null
        PreferenceManager.getDefaultSharedPreferences(context).getString("movieListPos", null)?.let {
            val list = Gson().fromJson(it, object : TypeToken<List<MovieLastVOD>>() {}.type) as Collection<MovieLastVOD>
            for (i in list.toMutableList()){
                if (i.id == idfianl) {
                    lastPos = i.lastPos

                }
            }

        }
        return lastPos ?: -1
    }
    override fun onBindViewHolder(holder: ItemSeriesPopUpUiAdapterViewHolder, position: Int) {
        when (accessType) {
            AccessType.SERIES -> {
                data?.get(position)?.let {
                    // The series id is converted to a string to match MovieLastVOD.id.
                    currentTimeMain =findLastPosition((it as Chaine).id.toString())
                }
                // Unlike findLastPosition, this loop compares stored ids with the item's nom and
                // only logs the matches.
                PreferenceManager.getDefaultSharedPreferences(context).getString("movieListPos", null)?.let {
                    val list = Gson().fromJson(it, object : TypeToken<List<MovieLastVOD>>() {}.type) as Collection<MovieLastVOD>
                    for (i in list.toMutableList()){
                        if (i.id == (data?.get(position) as Chaine).nom.toString()) {
                            Log.e("TAG", "onBindViewHolder:"+i.id+" chaine "+(data?.get(position) as Chaine).nom )
                        }
                    }

                }

                // When itemEpisodes is non-null it must be at least as long as data, or get throws
                // for the later rows.
                holder.itemView.findViewById<TextView>(R.id.title_saison).text = itemEpisodes?.get(position)?.name
                holder.itemView.findViewById<TextView>(R.id.desc_saison).text = (itemEpisodes?.get(position)?.overview)
                holder.itemView.findViewById<TextView>(R.id.current_saison).text =  "RunTime:"+(itemEpisodes?.get(position)?.runtime)
                GlideApp.with(holder.itemView.context)
                    .load("https://image.tmdb.org/t/p/w1280" + (itemEpisodes?.get(position)?.still_path))
                    .into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))
                holder.itemView.findViewById<RecyclerView>(R.id.crew_episode).layoutManager =
                    LinearLayoutManager(
                        holder.itemView.findViewById<RecyclerView>(R.id.crew_episode).context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                // A null guest_stars sets the adapter to null, which clears any cast list left on
                // a recycled view.
                holder.itemView.findViewById<RecyclerView>(R.id.crew_episode).adapter =
                    itemEpisodes?.get(position)?.guest_stars.let { casts ->
                        casts?.let {
                            AcotorsListAdapter(
                                it,
                                activity
                            )
                        }
                    }

            }
            else -> {

            }
        }

        holder.itemView.findViewById<MaterialCardView>(R.id.play__button).setOnClickListener {
            when (accessType) {
                AccessType.SERIES -> {

                    val chaine = data?.get(position) as Chaine
                    // position is captured when the row is bound. For example, clicking row 3 of
                    // 10 passes items 3 to 9, copied by toList into a separate list of 7.
                    selectImages.selectSeries((data as List<Chaine>).subList(position,data!!.size).toList(),(chaine.nom.toString()),position)
                }

                AccessType.MOVIES -> {
                    selectImages.selectVodStream(data?.get(position) as VodStreams)
                }

                else -> {

                }
            }

        }
        holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_image_card).setOnClickListener {
            when (accessType) {
                AccessType.SERIES -> {
                    val chaine = data?.get(position) as Chaine
                    selectImages.selectSeries((data as List<Chaine>).subList(position,data!!.size).toList(),(chaine.nom.toString()),position)
                }

                AccessType.MOVIES -> {
                    selectImages.selectVodStream(data?.get(position) as VodStreams)
                }

                else -> {

                }
            }

        }
        // Scrolls only when focus is gained, not when it is lost.
        holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_image_card).setOnFocusChangeListener { view, b ->
            if (b){
                scroolToSelected?.scroolToDestination(position)
            }
        }
        // The card height is set again on every bind.
        holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_image_card).let { setCurrentItems(it) }
    }

    /**
     * context must be an Activity, or the cast throws ClassCastException.
     */
    fun setCurrentItems(parentTvSeries:ConstraintLayout) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            .defaultDisplay
            .getMetrics(displayMetrics)
        // For example, a 1080-pixel-tall display gives 337.5, which toInt truncates to 337.
        val height = displayMetrics.heightPixels / 3.2
        val layoutParams = parentTvSeries.layoutParams
        layoutParams.height = (height).toInt()  // Change height here

    }

}
