/*
 * Shows one card per entry of listChaine in a RecyclerView, taking the title, still image and
 * overview from the TMDB list instead when it has an entry at the same position. Each bind reads a
 * JSON list from default shared preferences to decide whether the vue marker shows, sizes the card
 * from the display width, and sets click and focus listeners. A click passes the rest of
 * listChaine, from the clicked position on, to selectSeriesSaison.selectSeries. Focus changes
 * restyle and animate the card, ask scroolToSelected to scroll, and switch between the two sizing
 * methods.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.TimdbItemTvEntity
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

/**
 * list may be null and is read by the same positions as listChaine. activity must be non-null,
 * because both sizing methods cast it with as Activity, which throws on null.
 */
class MainPopUpAdapterSeriesSaisonList(
    val list: List<TimdbItemTvEntity>?,
    val selectSeriesSaison: SelectImages,
    val scroolToSelected: ScroolToSelected? = null,
    val listChaine: List<Chaine>,
    val activity: FragmentActivity?
): RecyclerView.Adapter<MainPopupSeriesAdapterViewHolderItem>() {

    /**
     * Set in onCreateViewHolder; binding, the listeners and the sizing methods all read it, so
     * using it before any holder is created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainPopupSeriesAdapterViewHolderItem {
        // Keeps the parent's context for later binds, for listeners and for resource lookups.
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return MainPopupSeriesAdapterViewHolderItem(layoutInflater, parent)
    }

    /**
     * Uses sp units, so the size follows the user's font scale setting.
     */
    fun setTextSize(textView: TextView, items: Float) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, items)
    }
    override fun onBindViewHolder(holder: MainPopupSeriesAdapterViewHolderItem, position: Int) {

        val cstrl = holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_item_view)
        val mtcl = holder.itemView.findViewById<MaterialCardView>(R.id.materialCardView10)
        // Resets the card to the unfocused layout, since a recycled holder may still carry the
        // focused sizing.
        setCurrentItems(cstrl, mtcl)




        // With TMDB episode data, title, still image and overview come from list. When list is
        // null or has no entry at this position, every field falls back to listChaine at the same position.
        if(list != null && position < list.size) {
            try {
                // Example: position 0 gives "Episode 1 :" followed directly by the episode name.
                holder.itemView.findViewById<TextView>(R.id.title_saison).text =
                    "Episode ${position+1} :" + list?.get(position)?.name
                // still_path is appended to the w1280 TMDB image base path.
                Glide.with(holder.itemView.context)
                    .load("https://image.tmdb.org/t/p/w1280${list?.get(position)?.still_path}")
                    .into(holder.itemView.findViewById(R.id.sub_category_image))
                // A null or empty overview falls back to the listChaine description at the same
                // position.
                if (list?.get(position)?.overview.isNullOrEmpty()) {
                    holder.itemView.findViewById<TextView>(R.id.desc_saison).text =
                        listChaine.get(position).desc
                } else {
                    holder.itemView.findViewById<TextView>(R.id.desc_saison).text =
                        list?.get(position)?.overview
                }

            }
            catch (e: IndexOutOfBoundsException){

            }
        }else{
            // The fallback title has only the episode number, with no colon and no name.
            holder.itemView.findViewById<TextView>(R.id.title_saison).text =
                "Episode ${position+1}"
            // imageie is appended to the uploads base path.
            Glide.with(holder.itemView.context)
                .load("http://iptv-media.example/assets/uploads/files/${listChaine?.get(position)?.imageie}")
                .into(holder.itemView.findViewById(R.id.sub_category_image))

            holder.itemView.findViewById<TextView>(R.id.desc_saison).text =
                listChaine.get(position).desc
        }

        // Show the "vue" marker when this item's id is in the saved "movieListPos" list
        holder.itemView.findViewById<ImageView>(R.id.vue).visibility = View.GONE
        // Read on every bind, so a change to the saved list shows once the item is bound again.
        val prefs_current_film = PreferenceManager.getDefaultSharedPreferences(context)
        val current_items = prefs_current_film.getString("movieListPos", null)
        if (current_items != null) {

            val gson = Gson()

            // The TypeToken gives Gson the generic List type, so the elements parse as
            // MovieLastVOD.
            val movieListPos: MutableList<MovieLastVOD>  = gson.fromJson<List<MovieLastVOD>>(current_items, (object :
                TypeToken<List<MovieLastVOD>>() {}.type)).toMutableList()

            for(item in movieListPos){

                // Compares each saved id with this item's nom as a string. Because the marker was
                // set to GONE above, a recycled holder hides it again when nothing matches.
                if(item.id == listChaine.get(position).nom.toString()){
                    holder.itemView.findViewById<ImageView>(R.id.vue).visibility = View.VISIBLE
                }
            }
        }



        // Both texts use a fixed 11sp on every bind.
        setTextSize(holder.itemView.findViewById<TextView>(R.id.title_saison), 11f)
        setTextSize(holder.itemView.findViewById<TextView>(R.id.desc_saison), 11f)

        val cardView = holder.itemView.findViewById<View>(R.id.parent_view_items)



        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener {

            // Example: with 10 items and position 3, subList covers indices 3 to 9 (7 items);
            // toList copies that view before it is handed on along with the clicked item's nom and
            // position.
            val newlist = listChaine.subList(position,listChaine.size)

            selectSeriesSaison.selectSeries(newlist.toList(),
                listChaine.get(position).nom.toString(),
                position)


        }

        // Gaining focus sets a rose stroke and elevation 4, scrolls, plays scale_in_tv and applies
        // the tighter focused sizing. Losing focus sets a white stroke and elevation 0, plays
        // scale_out_tv and restores the default sizing. Stroke width is 1 in both cases.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnFocusChangeListener { view ,b ->




            if(b)
            {

                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 4.0f
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeColor = ContextCompat.getColor(context, R.color.rose)
                // When no scroolToSelected was given, the scroll step is skipped.
                scroolToSelected?.scroolToDestination(position)
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_in_tv))

                val cstrl = holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_item_view)
                val mtcl = holder.itemView.findViewById<MaterialCardView>(R.id.materialCardView10)
                setCurrentItemsSelected(cstrl, mtcl)




            }else{

                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 0.0f
                holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeColor = ContextCompat.getColor(context, android.R.color.white)
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_out_tv))


                val cstrl = holder.itemView.findViewById<ConstraintLayout>(R.id.holder_parent_item_view)
                val mtcl = holder.itemView.findViewById<MaterialCardView>(R.id.materialCardView10)
                setCurrentItems(cstrl, mtcl)

            }
        }


    }



    /**
     * The outer width is the screen width divided by 3.2, so a 1920 px display gives 600 px.
     * Padding is 0 on the left and 8 dp on the other sides, and the inner card has 12 dp side and
     * 15 dp top and bottom margins.
     */
    fun setCurrentItems(materialCardView: ConstraintLayout, materialCardView10: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.2
        val height2 = displayMetrics.heightPixels
        materialCardView.setPadding(context.resources.getDimension(R.dimen.dp_0).toInt(), context.resources.getDimension(R.dimen.dp_8).toInt(), context.resources.getDimension(R.dimen.dp_8).toInt(), context.resources.getDimension(R.dimen.dp_8).toInt())
        val mParams = materialCardView10.layoutParams as ViewGroup.MarginLayoutParams
        mParams.setMargins(context.resources.getDimension(R.dimen.dp_12).toInt(), context.resources.getDimension(R.dimen.dp_15).toInt(), context.resources.getDimension(R.dimen.dp_12).toInt(), context.resources.getDimension(R.dimen.dp_15).toInt())
        materialCardView.layoutParams.width = width.toInt()
        materialCardView10.layoutParams = mParams
        materialCardView.requestLayout()

    }

    /**
     * Keeps the same outer width as setCurrentItems but uses 4 dp padding and 4 dp side and 6 dp
     * vertical margins, so the inner card takes more of the same space while focused.
     */
    fun setCurrentItemsSelected(materialCardView: ConstraintLayout, materialCardView10: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.2
        val height = displayMetrics.heightPixels/4
        materialCardView.setPadding(context.resources.getDimension(R.dimen.dp_0).toInt(), context.resources.getDimension(R.dimen.dp_4).toInt(), context.resources.getDimension(R.dimen.dp_4).toInt(), context.resources.getDimension(R.dimen.dp_4).toInt())
        val mParams = materialCardView10.layoutParams as ViewGroup.MarginLayoutParams
        mParams.setMargins(context.resources.getDimension(R.dimen.dp_4).toInt(), context.resources.getDimension(R.dimen.dp_6).toInt(), context.resources.getDimension(R.dimen.dp_4).toInt(), context.resources.getDimension(R.dimen.dp_6).toInt())
        materialCardView.layoutParams.width = width.toInt()
        materialCardView10.layoutParams = mParams
        materialCardView.requestLayout()
    }

    private fun updateRadius2(view: View) {



    }


    /**
     * The count comes from listChaine, not list, so list only adds data at the positions it
     * covers.
     */
    override fun getItemCount(): Int {
        return listChaine.size
    }

}
