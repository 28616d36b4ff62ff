/*
 * Shows a list of categories as a looping carousel and starts the matching screen when an item is
 * tapped. The adapter reports a fixed 500 rows and maps each row onto the list with position
 * modulo list size, so the categories repeat. Binding fills the title and loads the avatar with
 * Glide. A click stores the position in shared Consts fields, then opens the live history screen,
 * a match screen, a sub-category fragment or one of two stream players, based on the item's flags
 * and the "player" preference. The context field is set only in onCreateViewHolder, so the
 * preferences and the helper methods can only work after the first view holder exists.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.app.Activity
import android.content.Context
import android.content.Intent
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
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayer
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayerMaroc
import com.lorsanix.av_iptv.MainLiveHistoryActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.world.adapterMatch.MainMatchActivity
import com.mikhaellopez.circularimageview.CircularImageView

class ItemAdapter (
        var datalist: List<CategorieVOD>?,
    val selectImagesView: SelectImages,
    val accesstype: AccessType,
    val navController: NavController,
    val activity: FragmentActivity
) : RecyclerView.Adapter<ItemAdapterViewHolder>() {
    /**
     * Set on click to position % Int.MAX_VALUE, which for rows below 500 is the raw adapter row,
     * not the list index.
     */
    var selectedPosition: Int = 0

    /**
     * Taken from the parent view in onCreateViewHolder; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * Lazy, so the preferences are first fetched on a click, after context has been assigned.
     */
    val saved_values: SharedPreferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemAdapterViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        // With 12 categories, row 499 shows index 499 % 12 = 7; a null or empty list gives no
        // rows, which avoids a modulo by zero.
        return if (datalist != null && datalist!!.isNotEmpty()) {
            500 // Fixed count; positions wrap around the list
        } else {
            0 // Aucun élément si la liste est vide
        }
    }

    override fun onBindViewHolder(holder: ItemAdapterViewHolder, position: Int) {

            holder.itemView.findViewById<TextView>(R.id.title).text =
                datalist?.let { it[position % it.size] }?.nom

            // The avatar file name is appended to a fixed upload path; a null categoryavatarpro
            // becomes the text "null" in the URL.
            GlideApp.with(context)
                .load("http://media.example/assets/uploads/files/${datalist?.let { it[position % it.size] }?.categoryavatarpro}")
                .into(holder.itemView.findViewById<ImageView>(R.id.item_background))

            // Hidden at once, without waiting for Glide to finish.
            holder.itemView.findViewById<ProgressBar>(R.id.progress_bar).visibility =
                View.GONE

            holder.itemView.findViewById<TextView>(R.id.title).text =
                datalist?.let { it[position % it.size] }?.nom

        holder.itemView.setOnClickListener {

            // The listener captures this bind's position, so a recycled holder gets a new listener
            // on its next bind.
            val currentPos = (position % Int.MAX_VALUE)
            // These Consts fields are global state that other screens can read to restore the last
            // selection.
            Consts.lastPositionInt = position
            selectedPosition = currentPos
            // Pour garder en memoire l'enplacalment en cours :
            Consts.currentLastPositionNav = position

            Log.e("TAG", "onBindViewHolder setOnClickListener: ${datalist?.let { it[position % it.size] }?.id}")

            // Id 57 opens the history screen with a slide animation and returns early, so none of
            // the later branches run.
            if (datalist?.let { it[position % it.size] }?.id == 57) {
                val intent = Intent(holder.itemView.context, MainLiveHistoryActivity::class.java)
                holder.itemView.context.startActivity(intent)
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                return@setOnClickListener
            }

            if (datalist?.let { it[position % it.size] }?.id==57) {
            } else {

                Log.e("TAG", "onBindViewHolder setOnClickListener else: ${datalist?.let { it[position % it.size] }?.active_sport}")

            // Defaults to 0; a stored value other than 0 or 1 matches no branch in the when below,
            // so the click does nothing more.
            val currentLayout = saved_values.getInt("player", 0)

            // The flag is compared as text, so only the string "1" selects the match screen.
            if (datalist?.let { it[position % it.size] }?.active_sport=="1") {
                val bundle = Bundle()
                bundle.putInt("id", datalist?.let { it[position % it.size] }?.id
                    ?: 0)
                bundle.putString("url", "http://media.example/assets/uploads/files/${datalist?.let { it[position % it.size] }?.categoryavatarpro}")

                val intent = Intent(holder.itemView.context, MainMatchActivity::class.java)
                // MainMatchActivity receives the category id, active_sport_id as "subid" and the
                // avatar URL.
                intent.putExtra("id", datalist?.let { it[position % it.size] }?.id)
                intent.putExtra("subid", datalist?.let { it[position % it.size] }?.active_sport_id)
                intent.putExtra("url", "http://media.example/assets/uploads/files/${datalist?.let { it[position % it.size] }?.categoryavatarpro}")

                holder.itemView.context.startActivity(intent)
            } else {

                // Navigates inside the current graph and passes the id as a string under
                // "category_id".
                if (datalist?.let { it[position % it.size] }?.sub_categorie_activation=="1") {
                    val bundle = Bundle()
                    bundle.putString("category_id", datalist?.let { it[position % it.size] }?.id.toString())

                    navController.navigate(
                        R.id.subItemsCategoryFragment,
                        bundle
                    )
                } else {


                    when (currentLayout) {
                        0 -> {
                    // An imagedisney1 value of "99" picks the Maroc player; any other value,
                    // including null, picks the standard one.
                    val intent = Intent(holder.itemView.context, if (datalist?.let { it[position % it.size] }?.imagedisney1=="99") LiveStreamActivityExoPlayerMaroc::class.java else LiveStreamActivityExoPlayer::class.java)
                    intent.putExtra("idChaine", datalist?.let { it[position % it.size] }?.id)
                    intent.putExtra("nom", datalist?.let { it[position % it.size] }?.nom)
                    // The list index, not the adapter row: row 30 with 12 items sends 6.
                    intent.putExtra("currentPos", (position % datalist!!.size))

                    if (datalist?.let { it[position % it.size] }?.id==57) {

                    } else {
                        holder.itemView.context.startActivity(intent)
                    }

                    activity.overridePendingTransition(
                        R.anim.slide_in_right, R.anim.slide_out_left
                    )
                        }
                        // Same extras as layout 0, but without the slide transition override.
                        1 -> {
                        val intent =
                            Intent(holder.itemView.context, if (datalist?.let { it[position % it.size] }?.imagedisney1=="99")     LiveStreamActivityExoPlayerMaroc::class.java else LiveStreamActivityExoPlayer::class.java)
                        intent.putExtra(
                            "idChaine",
                            datalist?.let { it[position % it.size] }?.id
                        )
                        intent.putExtra(
                            "nom",
                            datalist?.let { it[position % it.size] }?.nom
                        )
                        intent.putExtra("currentPos", (position % datalist!!.size))
                        if (datalist?.let { it[position % it.size] }?.id == 57
                        ) {

                        } else {
                            holder.itemView.context.startActivity(intent)
                        }
                }
            } }
            }
            }
        }

    }

    /**
     * Width is screen width / 3.9 and height is screen height / 0.8, so on a 1920x1080 screen the
     * view gets 492 by 1350 pixels. The context must be an Activity, or the cast throws.
     */
    fun setCurrentItems(parentTvSeries: CircularImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth: Double = displayMetrics.widthPixels.toDouble()
        val screenHeight: Double = displayMetrics.heightPixels.toDouble()
        val widthDp = screenWidth / 3.9
        val heightDp = screenHeight / 0.8
        parentTvSeries.getLayoutParams().width = widthDp.toInt()
        parentTvSeries.getLayoutParams().height = heightDp.toInt()
    }


    /**
     * Replaces the list and refreshes every row; an empty list drops the count to 0.
     */
    fun setData(datalist: List<CategorieVOD>) {
        this.datalist = datalist
        notifyDataSetChanged()
    }

    fun getData(): List<CategorieVOD>? {
        return datalist;
    }

    /**
     * Turns the button rose while it has focus and white when it loses focus; it reads context, so
     * it needs a view holder to exist first.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { _, hasFocus ->

            if (hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(context, R.color.rose))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            }
        }
    }
}
