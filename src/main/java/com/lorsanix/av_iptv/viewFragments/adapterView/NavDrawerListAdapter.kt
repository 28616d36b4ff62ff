/*
 * Feeds a drawer list with channel rows and narrows them by name. getView reuses or inflates a
 * row, then fills in the number, name, description and a Glide-loaded image. setFilter searches
 * the list given at construction, replaces the shown list with the matches and then notifies the
 * view.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.viewFragments.adpterLiveStream.SelectCurrentChannel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel

class NavDrawerListAdapter(
    val context: Context?,
    var chaines: List<Chaine>?,
    val liveStreamActivity: SelectCurrentChannel
) : BaseAdapter() {
    private val movieAndSeriesViewModel by lazy {
        ViewModelProvider(context as FragmentActivity).get(MovieAndSeriesViewModel::class.java)
    }

    /**
     * Throws if chaines is null, so a list must be supplied before the adapter is attached.
     */
    override fun getCount(): Int {
        return chaines!!.size
    }

    override fun getItem(position: Int): Any {
        return chaines!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView

        // A row is inflated without a parent only when no recycled view is offered; otherwise the
        // old row is refilled in place.
        if (convertView == null) {
            view = (context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.channel_list_item_drawer,
                null
            );
        }

        val channel = chaines?.get(position)

        Log.e("TAG", "getView:" + channel?.nom + " ")

        val nameChannel: TextView = view!!.findViewById(R.id.name_channel)
        val numChannel: TextView = view.findViewById(R.id.channel_number)
        val descChannel: TextView = view.findViewById(R.id.desc_channel)
        val imgChannel: ImageView = view.findViewById(R.id.img_channel)

        // Numbers count from 1 by position in the current, possibly filtered, list, so position 0
        // shows 1 and numbers shift after filtering.
        numChannel.text = (position + 1).toString()
        nameChannel.text = channel?.nom.toString()
        descChannel.text = channel?.desc

        descChannel.isSelected = true


        // The image name is appended to a fixed base path; a null channel or image puts the text
        // null into that path.
        Glide.with(context!!).load("http://media.example/assets/uploads/files/" + channel?.image)
            .into(imgChannel)

        // This replaces the selection set above: the description stays selected only while the row
        // view is focusable.
        if (view.isFocusable) {
            descChannel.isSelected = true
        } else {
            descChannel.isSelected = false
        }

        val mainLayout = view.findViewById<LinearLayout>(R.id.layout_list_of_items)
        mainLayout?.requestFocus()

        return view
    }

    /**
     * Makes the card clickable and focusable whenever it gains focus, and clears its focus when it
     * loses focus.
     */
    fun setupKeyBoardSelectedHintItemsButton(cardView: View) {
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                cardView.requestFocus()
                cardView.isClickable = true
                cardView.isFocusable = true
            } else {
                cardView.clearFocus()
            }
        }
    }

    /**
     * Captured once during construction, before any filtering, so each filter runs against the
     * full list rather than the previous result.
     */
    private val allChaines = chaines

    fun setFilter(filter: String) {
        val filteredItems = mutableListOf<Chaine>()
        allChaines?.forEach {
            // Case-insensitive substring match. An empty filter matches every channel, and a
            // channel with a null name throws.
            if (it.nom!!.lowercase().contains(filter.lowercase())) {
                filteredItems.add(it)
            }
        }
        chaines = filteredItems
        notifyDataSetChanged()
    }
}
