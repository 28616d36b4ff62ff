/*
 * Top-level category screen. It holds four fixed category entries and shows them in a carousel
 * through MainViewPageAdapter. Above that carousel it places a three-column preview grid. Both
 * lists are sized as fractions of the display height before their layout managers are attached.
 */
package com.lorsanix.av_iptv

import android.app.Activity
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.adapter.mainadapterview.MainViewPageAdapter
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Util
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory
import com.leochuan.CarouselLayoutManager

class CategoryMainFragment : Fragment() {
    /**
     * Each entry is built from a media URL, a second string, and a marker of "0", "1" or "2".
     * MainViewPageAdapter decides how these are shown.
     */
    var categoryList: MutableList<ItemCategory> = mutableListOf(
        ItemCategory( "http://media.example/assets/uploads/files/"+Consts.movie,"Movies","0"),
        ItemCategory("http://media.example/assets/uploads/files/"+Consts.serie, "Series","0"),
        ItemCategory("http://media.example/assets/uploads/files/"+Consts.gif, "http://gifs.example/live-video.gif","1"),
        ItemCategory("http://gifs.example/seting.gif", "Settings","2")

    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_category_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Heights must be set before the first layout. For example, on a 1080-pixel-high display
        // the carousel gets 1080 / 1.5 = 720 px, and the preview gets 1080 / 2.6 = 415.38,
        // truncated to 415 px.
        setCurrentItemsImage(view.findViewById<RecyclerView>(R.id.category_main_page), 1.5)
        setCurrentItemsImage(view.findViewById<RecyclerView>(R.id.category_preview), 2.6)
        view.findViewById<RecyclerView>(R.id.category_main_page).apply {
            // Util.Dp2px converts 700 dp into pixels, so the carousel spacing scales with screen
            // density.
            layoutManager =
                CarouselLayoutManager(context, Util.Dp2px(context, 700f))
            adapter = MainViewPageAdapter(categoryList)
        }

        view.findViewById<RecyclerView>(R.id.category_preview).apply {
            // The grid gets its three-column layout here, but no adapter is attached in this
            // class.
            layoutManager =
                GridLayoutManager(context, 3)
        }
        view.findViewById<RecyclerView>(R.id.category_main_page).layoutManager?.scrollToPosition(6)

    }
    /**
     * Casting context to Activity throws if the fragment is detached or hosted by a context that
     * is not an Activity. The division by the height factor is truncated by toInt().
     */
    fun setCurrentItemsImage(parentTvSeries: RecyclerView, height: Double) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceHeight = (displayMetrics.heightPixels/ height).toInt()
        parentTvSeries.layoutParams.height = deviceHeight
    }
}
