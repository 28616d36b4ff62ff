/*
 * Supplies a RecyclerView with one blank episode-button row per episode. It reuses the season item
 * layout and binds nothing, so rows appear exactly as inflated. Creating a view holder stores the
 * parent's context. The two sizing helpers then use that context to read the screen metrics and
 * resize a card to a fraction of the display.
 */
package com.lorsanix.av_iptv.adapter.adapterSeriersUi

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
import com.lorsanix.av_iptv.R

class AdapterEpisodesButtons(val episodes : Int):RecyclerView.Adapter<MainSaisonsSwipeSeriesAdapterViewHolderItem>() {
    /**
     * Set only in onCreateViewHolder, so calling either sizing helper before the first holder
     * exists throws. Both helpers also cast it to Activity.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MainSaisonsSwipeSeriesAdapterViewHolderItem {
        this.context = parent.context
        val layoutInflater =
            LayoutInflater.from(parent.context)
        return MainSaisonsSwipeSeriesAdapterViewHolderItem(
            layoutInflater,
            parent
        )
    }
    fun setTextSize(textView: TextView, items : Float){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, items)
    }

    /**
     * Leaves every row as inflated; nothing here depends on position.
     */
    override fun onBindViewHolder(
        holder: MainSaisonsSwipeSeriesAdapterViewHolderItem,
        position: Int
    ) {
    }
    /**
     * The constructor count is returned directly, so zero gives an empty list.
     */
    override fun getItemCount(): Int{
        return  episodes
    }
    fun setCurrentItems(materialCardView: MaterialCardView){
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            ?.defaultDisplay
            ?.getMetrics(displayMetrics)
        // Width is a fraction of the full screen, not of the parent: a 1920 px wide display gives
        // 1920 / 4.8 = 400 px.
        val dpWidth = displayMetrics.widthPixels / 4.8
        materialCardView.setPadding(context.resources.getDimension(R.dimen.dp_8).toInt(),context.resources.getDimension(R.dimen.dp_8).toInt(),context.resources.getDimension(R.dimen.dp_8).toInt(),context.resources.getDimension(R.dimen.dp_8).toInt())
        materialCardView.layoutParams.width=dpWidth.toInt()
        // A 1080 px tall display gives 1080 / 3.7 ≈ 291.9, truncated to 291 px.
        val dpHeight = displayMetrics.heightPixels/3.7
        materialCardView.layoutParams.height=dpHeight.toInt()
        // Needed so the changed layout params take effect on the next layout pass.
        materialCardView.requestLayout()
    }
    fun setCurrentItemsSelected(materialCardView: ConstraintLayout,parentViewItems:MaterialCardView){
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager
            ?.defaultDisplay
            ?.getMetrics(displayMetrics)
        // The selected card is wider than in setCurrentItems, e.g. 1920 / 4.4 ≈ 436 px, and its
        // padding comes from dp_0 instead of dp_8.
        val dpWidth = displayMetrics.widthPixels / 4.4
        materialCardView.setPadding(context.resources.getDimension(R.dimen.dp_0).toInt(),context.resources.getDimension(R.dimen.dp_0).toInt(),context.resources.getDimension(R.dimen.dp_0).toInt(),context.resources.getDimension(R.dimen.dp_0).toInt())
        materialCardView.layoutParams.width=dpWidth.toInt()
        // This is integer division, so a 1081 px tall display gives 270 px, shorter than the
        // unselected 291. parentViewItems is never touched.
        val dpHeight = displayMetrics.heightPixels/4
        materialCardView.layoutParams.height=dpHeight.toInt()
        materialCardView.requestLayout()
    }
    private  fun updateRadius2(view: View) {
    }
}
