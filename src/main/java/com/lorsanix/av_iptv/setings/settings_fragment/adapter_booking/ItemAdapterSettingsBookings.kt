/*
 * Binds a looping list of VOD categories into round tiles whose check icon shows each category's
 * state, and turns taps into toggle requests. onBindViewHolder maps the adapter position onto the
 * data with a modulo, loads the category avatar with Glide, and reads the adult flag from shared
 * preferences to pick the icon for category 33. Tapping an ordinary category, or category 33 once
 * the flag is on, copies the category into a CategorieEntity with the flipped state and passes it
 * to the SelectedImageForHide callback. Tapping category 33 while the flag is off only switches
 * the flag on. The context is captured in onCreateViewHolder, so binding and setCurrentItems need
 * a view holder to exist first.
 */
package com.lorsanix.av_iptv.setings.settings_fragment.adapter_booking

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.setings.settings_fragment.SelectedImageForHide

import de.hdodenhof.circleimageview.CircleImageView

class ItemAdapterSettingsBookings(

    datalist: List<CategorieVOD>,

    val selectedImageForHide: SelectedImageForHide


) :
    RecyclerView.Adapter<ItemAdapterSettingsBookingViewHolder>() {

    /**
     * Replaced through setData; both getItemCount and onBindViewHolder read this list on every
     * call.
     */
    var datalist: List<CategorieVOD> = datalist
    /**
     * Set in onCreateViewHolder; reading it before any holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var selectedPosition = 0

    /**
     * The adult flag lives under this key in this preferences file: it is read on each bind and
     * written by a tap on category 33.
     */
    private val PREFS_NAME = "MyPrefs"
    private val ADULT_KEY = "adult"

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterSettingsBookingViewHolder {
        context = parent.context
        return ItemAdapterSettingsBookingViewHolder(
            LayoutInflater.from(parent.context), parent
        )
    }

    // A fixed large count lets the list loop; items are picked with position % size
    override fun getItemCount(): Int {
        return if (datalist.isNullOrEmpty()) 0 else 500
    }

    override fun onBindViewHolder(
        holder: ItemAdapterSettingsBookingViewHolder, position: Int
    ) {
        // Keeps the modulo below from dividing by zero if the list was emptied after the count was
        // taken.
        if (datalist.size == 0) {
            return
        }

        // Wraps the looping position onto the real list: with 7 categories, position 15 gives 15 %
        // 7 = 1, the second category.
        val categorieVOD = datalist[position % datalist.size]

        val titlee = holder.itemView.findViewById<TextView>(R.id.title)
        val item_background = holder.itemView.findViewById<CircleImageView>(R.id.item_background)
        val currentImageBackgroun =
            holder.itemView.findViewById<ImageView>(R.id.current_image_backgroun)

        titlee.text = categorieVOD.nom


        // Read afresh on each bind, so the flag written by a tap is picked up when
        // notifyItemChanged rebinds the row.
        val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val isAdult = sharedPreferences.getBoolean(ADULT_KEY, false)

        context?.let {
            // A null categoryavatarpro is replaced with an empty string, so the request still goes
            // to the upload folder.
            GlideApp.with(it).load("http"+"://media-host.example/assets/uploads/files/" + (categorieVOD.categoryavatarpro?:"")).into(item_background)
        }
        // Category 33 is gated by the adult preference
        if (categorieVOD.id == 33) {
            // While the flag is off, category 33 always shows the selected icon, whatever its
            // state.
            if (isAdult) {
                if (categorieVOD.state == 0) {

                    currentImageBackgroun.setImageResource(R.drawable.ic_unselected_icon_images)
                } else {

                    currentImageBackgroun.setImageResource(R.drawable.ic_selcted_icon_images_ui)
                }
            } else {

                currentImageBackgroun.setImageResource(R.drawable.ic_selcted_icon_images_ui)
            }
        } else {
            if (categorieVOD.state == 0) {
                currentImageBackgroun.setImageResource(R.drawable.ic_unselected_icon_images)
            } else {
                currentImageBackgroun.setImageResource(R.drawable.ic_selcted_icon_images_ui)
            }
        }

        // The listener keeps the categorieVOD and isAdult values from this bind; only a new bind
        // refreshes them.
        holder.itemView.setOnClickListener {
            if (categorieVOD.id == 33) {
                if (!isAdult) {
                    // This branch runs only when the flag is false, so it always stores true;
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    sharedPreferences.edit().putBoolean(ADULT_KEY, !isAdult).apply()
                    currentImageBackgroun.setImageResource(if (!isAdult) R.drawable.ic_selcted_icon_images_ui else R.drawable.ic_unselected_icon_images)
                    notifyItemChanged(holder.adapterPosition)
                } else {
                    // Flips the state: 0 becomes 1, and any other value becomes 0.
                    val state = if (categorieVOD.state == 0) 1 else 0
                    // Every field is copied unchanged except state, which carries the flipped
                    // value.
                    selectedImageForHide.selectedImageForHide(
                        CategorieEntity(
                            categorieVOD.id,
                            categorieVOD.nom,
                            categorieVOD.image,
                            categorieVOD.name_chanel_timeshift,
                            categorieVOD.url_timeshift,
                            categorieVOD.logotimeshift,

                            categorieVOD.background,
                            categorieVOD.movie,
                            categorieVOD.serie,

                            categorieVOD.apikey,
                            categorieVOD.categoryavatarpro,
                            categorieVOD.imageavatar,
                            categorieVOD.tri,
                            categorieVOD.gif,
                            categorieVOD.textapp,

                            categorieVOD.imagedisney1,
                            categorieVOD.imagedisney2,
                            categorieVOD.imagedisney3,
                            categorieVOD.imagedisney4,
                            categorieVOD.imagedisney5,
                            state,
                            categorieVOD.channel_time,
                            categorieVOD.sub_categorie_activation,
                            categorieVOD.image_sub_categorie1,
                            categorieVOD.image_sub_categorie2,
                            categorieVOD.image_sub_categorie3,
                            categorieVOD.image_sub_categorie4,
                            categorieVOD.sub_categorie_num,
                            categorieVOD.sub_categorie1_name,
                            categorieVOD.sub_categorie2_name,
                            categorieVOD.sub_categorie3_name,
                            categorieVOD.sub_categorie4_name,
                            categorieVOD.active_sport,
                            categorieVOD.active_sport_id
                        )
                    )

                    // The icon changes right away, but categorieVOD itself is not modified, so a
                    // later rebind shows the old state until setData brings new data.
                    currentImageBackgroun.setImageResource(
                        if (state == 1) R.drawable.ic_selcted_icon_images_ui else R.drawable.ic_unselected_icon_images
                    )
                }
            } else {
                // Same flip as for category 33: 0 becomes 1, and anything else becomes 0.
                val state = if (categorieVOD.state == 0) 1 else 0
                Log.e("TAG", "onBindViewHolderselectedImageForHide: $state")

                selectedImageForHide.selectedImageForHide(
                    CategorieEntity(
                        categorieVOD.id,
                        categorieVOD.nom,
                        categorieVOD.image,
                        categorieVOD.name_chanel_timeshift,
                        categorieVOD.url_timeshift,
                        categorieVOD.logotimeshift,


                        categorieVOD.background,
                        categorieVOD.movie,
                        categorieVOD.serie,

                        categorieVOD.apikey,
                        categorieVOD.categoryavatarpro,
                        categorieVOD.imageavatar,
                        categorieVOD.tri,
                        categorieVOD.gif,
                        categorieVOD.textapp,

                        categorieVOD.imagedisney1,
                        categorieVOD.imagedisney2,
                        categorieVOD.imagedisney3,
                        categorieVOD.imagedisney4,
                        categorieVOD.imagedisney5,
                        state,
                        categorieVOD.channel_time,
                        categorieVOD.sub_categorie_activation,
                        categorieVOD.image_sub_categorie1,
                        categorieVOD.image_sub_categorie2,
                        categorieVOD.image_sub_categorie3,
                        categorieVOD.image_sub_categorie4,
                        categorieVOD.sub_categorie_num,
                        categorieVOD.sub_categorie1_name,
                        categorieVOD.sub_categorie2_name,
                        categorieVOD.sub_categorie3_name,
                        categorieVOD.sub_categorie4_name,
                        categorieVOD.active_sport,
                        categorieVOD.active_sport_id
                    )
                )

                currentImageBackgroun.setImageResource(
                    if (state == 1) R.drawable.ic_selcted_icon_images_ui else R.drawable.ic_unselected_icon_images
                )
            }
        }
    }

    /**
     * Sizes a tile from the screen: the width is the screen width / 3.9 and the height is the
     * screen height / 0.8. On a 1920x1080 screen that gives 492 x 1350. The context must be an
     * Activity, or the cast throws ClassCastException.
     */
    fun setCurrentItems(parent_tv_Series: CircleImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val itemWidth = displayMetrics.widthPixels / 3.9
        val itemHeight = displayMetrics.heightPixels / 0.8

        parent_tv_Series.layoutParams.width = itemWidth.toInt()

        parent_tv_Series.layoutParams.height = itemHeight.toInt()
    }

    /**
     * Swaps in a new list and redraws every row; the looping count stays 500 unless the new list
     * is empty.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()

    }

    /**
     * Returns the list currently held, which is the last one given to the constructor or to
     * setData.
     */
    fun getData(): List<CategorieVOD> {
        return datalist
    }

}
