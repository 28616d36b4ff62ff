/*
 * A pager adapter that shows the image URLs in list as an endless carousel. getCount reports
 * Int.MAX_VALUE and instantiateItem maps each pager position onto list with a modulo, so swiping
 * wraps round the same images. Each inflated page stays in views under its pager position until
 * destroyItem removes it, which is how showFooter and hideFooter reach the logo overlay of a live
 * page. The position of the most recently created page is published through the view LiveData.
 */
package com.lorsanix.av_iptv.world

import android.content.Context
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R

class ViewPagerWordPage(
    private val context: Context,
    val list: List<String>
) : PagerAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Holds only pages that are currently instantiated, keyed by absolute pager position rather
     * than by index into list.
     */
    val views = SparseArray<View>()
    var view: MutableLiveData<Int> = MutableLiveData()
     var lastIndex = 0
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    fun showFooter(currentItem: Int) {
        // -1 stands for no current page; any other position must still be held in views, or get
        // returns null.
        if (currentItem != -1)
        {

            val imageView: ImageView = views.get(currentItem).findViewById(R.id.logo_image_view)
            imageView.visibility = View.GONE
            Glide.with(context).load("http://logos.example/assets/uploads/files/6c6e3-scale.png").into(imageView)
            val footerAnimation = AnimationUtils.loadAnimation(context, R.anim.your_fade_in_anim)
            imageView?.animation = footerAnimation
            imageView.visibility = View.VISIBLE
        }


    }
    fun hideFooter(currentItem: Int) {
        Log.e("TAG", "hideFooter: "+currentItem)
        if (currentItem != -1)
        {
            views.get(currentItem).findViewById<ImageView>(R.id.logo_image_view).visibility = View.GONE

        }

    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {
        val myImageLayout = inflater.inflate(R.layout.item_preview_list_images, view, false)
        val myImage = myImageLayout
            .findViewById(R.id.items_view_list_preview) as ImageView
        val logo = myImageLayout
            .findViewById(R.id.logo_image_view) as ImageView
        Log.e("TAG","instantiateItem: "+position)
        // Example: with three URLs, position 7 loads list[1]. list must not be empty, since
        // position % 0 throws ArithmeticException.
        Glide.with(context).load(list[position % list.size] ).into(myImage)
        val countResult = position
        view.addView(myImageLayout, 0)
        // Stored under the raw position so destroyItem can remove the same key.
        views.put(countResult, myImageLayout)
        this.view.value = position
        view.setTag("myview$position")
        return myImageLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        views.remove(position)
        container.removeView(view)
    }

    override fun getCount(): Int {
        // The count is effectively unbounded so the user can keep paging; the content repeats
        // through the modulo in instantiateItem.
        return Int.MAX_VALUE
    }

}
