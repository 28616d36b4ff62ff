/*
 * Supplies ViewPager pages for categoryList, with the page count following the list size. Each
 * page is a freshly inflated slider layout that is added to the container and returned as its own
 * key, so isViewFromObject only compares identity and destroyItem removes that same view.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory

class ItemCategoryAdapterView(
    val context: Context,
    val categoryList: List<ItemCategory>
): PagerAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
       return categoryList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
       return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly below.
        val view: View = inflater.inflate(R.layout.fragment_item_slider, container, false)

        val iconCategory = view.findViewById<ImageView>(R.id.icon_category)

        container.addView(view, 0)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }
}
