/*
 * Fills a list of three rows for one Chaine, one per quality. Each row shows its number, the two
 * names joined with VS plus SD, HD or FHD, and the first logo loaded by Glide. Rows are reused
 * through convertView and inflated only when none is given. A separate helper attaches a focus
 * listener to a card view.
 */
package com.lorsanix.av_iptv.adapter.adapterNestedList

import android.annotation.SuppressLint
import android.content.Context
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
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel

class NavDrawerListAdapter2(
    val context: Context?,
    val chaines: Chaine) : BaseAdapter() {

    private val movieAndSeriesViewModel by lazy {
        ViewModelProvider(context as FragmentActivity).get(MovieAndSeriesViewModel::class.java)
    }
    fun getChaine(): Chaine {
        return chaines
    }

    /**
     * Returns the row position itself, not a Chaine; getChaine gives the single backing object.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getCount(): Int {
        return 3
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView: View? = convertView
        if (convertView == null) {
            // Needs a non-null context; with a null context the !! throws on the first row built.
            val systemService = this.context!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
            convertView = (systemService as LayoutInflater).inflate(R.layout.channel_list_item_drawer, null)
        }
        val nameChannel = convertView!!.findViewById<TextView>(R.id.name_channel)
        val chNumber = convertView.findViewById<TextView>(R.id.channel_number)
        val descChannel = convertView.findViewById<TextView>(R.id.desc_channel)
        val imgChannel = convertView.findViewById<ImageView>(R.id.img_channel)
        chNumber.text = (position+1).toString()
        descChannel.text = ""

        // Position picks the suffix: with name1 A and name2 B, position 1 shows A VS B HD and the
        // number 2.
        when (position) {
            0 ->

                nameChannel.text =  chaines.name1  +" VS "+chaines.name2 + " SD"
            1 ->

                nameChannel.text  =  chaines.name1  +" VS "+chaines.name2 + " HD"
            2 ->

                nameChannel.text =  chaines.name1  +" VS "+chaines.name2 + " FHD"
        }

        Glide.with(this.context!!).load("http://iptv-host.example/assets/uploads/files/" +chaines?.logo1).into(imgChannel)
        // The description's selected state follows whether the row view is focusable.
        if (convertView.isFocusable) {
            descChannel.isSelected = true
        } else {
            descChannel.isSelected = false
        }
        // Runs only when the row layout contains layout_list_of_items, moving focus to it each
        // time a row is built.
        val imgliste = convertView.findViewById<LinearLayout>(R.id.layout_list_of_items)
        if (imgliste != null) {
            imgliste.requestFocus()
        }
        return convertView!!
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setupKeyBoardSelectedHintItemsButton(cardView: View) {
        // On gaining focus the card is made clickable and focusable; on losing it, its focus is
        // cleared.
        cardView.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus){
                cardView.requestFocus()
                cardView.setClickable(true);
                cardView.setFocusable(true);
            }else{
                cardView.clearFocus()
            }
        }
    }
    fun setFilter(filter: String){
    }
}
