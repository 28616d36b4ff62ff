/*
 * Provides one season button per season in a RecyclerView, with the count taken from saison. Each
 * row is labeled with its 1-based season number, and a click on its card passes the 0-based
 * position to SelectSeriesSaison. The context captured in onCreateViewHolder is reused by the two
 * sizing helpers, which cast it to an Activity to read display metrics, so they work only after a
 * holder has been created.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.MainSaisonsSeriesAdapterViewHolderItem
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected

class AdapterSaisonsButtons(val selectSeriesSaison: SelectSeriesSaison, val scroolToSelected: ScroolToSelected? = null,
                            var saison : Int) :
    RecyclerView.Adapter<MainSaisonsSeriesAdapterViewHolderItem>()
{
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            MainSaisonsSeriesAdapterViewHolderItem
    {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return MainSaisonsSeriesAdapterViewHolderItem(inflater = layoutInflater, parent = parent)
    }
    fun setTextSize(textView: TextView, items: Float)
    {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, items)
    }

    override fun onBindViewHolder(
        holder: MainSaisonsSeriesAdapterViewHolderItem, position: Int
    )
    {
        val title : TextView = holder.itemView.findViewById(R.id.saison_text)
        // Positions start at 0, so position 2 is labeled Saison : 3 while the click below still
        // reports 2.
        title.text = "Saison : " + (position + 1)
        setTextSize(holder.itemView.findViewById(R.id.saison_text), 11f)

        holder.itemView.findViewById<MaterialCardView>(R.id.trailer__button).setOnClickListener()
        {
            selectSeriesSaison.selectCurrentSaison(position)
        }
    }

    override fun getItemCount(): Int
    {
        // The season count is the item count itself, so a count of zero gives an empty list.
        return saison
    }
    fun setCurrentItems(materialCardView: MaterialCardView)
    {
        val metrics = DisplayMetrics()
        (context as Activity).windowManager.getDefaultDisplay().getMetrics(metrics)
        // Normal card size: a 1920x1080 screen gives 400 by 291 pixels, with dp_8 padding on all
        // sides.
        val width = (metrics.widthPixels / 4.8).toInt()
        val hight = (metrics.heightPixels / 3.7).toInt()
        val view: View = materialCardView
        val margin = context.resources.getDimension(R.dimen.dp_8).toInt()
        view.setPadding(margin, margin, margin, margin)
        materialCardView.layoutParams.width = width
        materialCardView.layoutParams.height = hight
        materialCardView.requestLayout()
    }
    fun setCurrentItemsSelected(materialCardView: ConstraintLayout , parentViewItems : MaterialCardView)
    {
        val metrics = DisplayMetrics()
        (context as Activity).windowManager.getDefaultDisplay().getMetrics(metrics)
        // The selected variant is slightly wider and has no padding: on 1920x1080 it gives 436 by
        // 270 pixels.
        val width = (metrics.widthPixels / 4.4).toInt()
        val hight = metrics.heightPixels / 4
        val view: View = materialCardView
        val margin = context.resources.getDimension(R.dimen.dp_0).toInt()
        view.setPadding(margin, margin, margin, margin)
        materialCardView.layoutParams.width = width
        materialCardView.layoutParams.height = hight
        materialCardView.requestLayout()
    }
    private fun updateRadius2(view: ViewGroup)
    {
    }
}
