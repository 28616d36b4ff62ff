/*
 * Supplies one view for each of five fixed entries that share one image URL and differ only by
 * their second value. getCount and getItem read the same list, so valid positions run from 0 to 4.
 * getView reuses the passed view when there is one and otherwise inflates item_coverflow. It then
 * binds the title, a circle-cropped loading GIF and a focus listener that toasts the position.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.module.ItemSubCategory

class CoverFlowAdapter(val context: Context,val ScrollViewFocused: ScrollViewFocused) : BaseAdapter() {
    private val IMAGE_URL: String =
        "https://storage.example/images/cover.jpg"
    /**
     * Starts at 3 and is overwritten on every getView call, so it holds the last position bound,
     * which need not be the entry shown or focused.
     */
    var currentpos = 3
    /**
     * List order fixes each entry's position, and getItem throws for any index outside 0 to 4.
     */
    var categoryStream: MutableList<ItemSubCategory> = mutableListOf(
        ItemSubCategory(IMAGE_URL,"Favorites"),
        ItemSubCategory(IMAGE_URL,"Series"),
        ItemSubCategory(IMAGE_URL,"IP-TV"),
        ItemSubCategory(IMAGE_URL,"Movies"),
        ItemSubCategory(IMAGE_URL,"EPG"),
    )

    override fun getItem(position: Int): Any {
        return  categoryStream[position]
   }

    override fun getItemId(position: Int): Long {
        return  position.toLong()
    }
    override fun getCount(): Int {
        return  categoryStream.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view = convertView
        currentpos = position
        if (view == null) {
            var inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
             // With a null root the view is not attached here, and the root element's layout
             // params from the XML are not applied.
             view = inflater.inflate(R.layout.item_coverflow, null, false)
        }
            var image = view?.findViewById(R.id.icon_items) as ImageView
            var title =  view?.findViewById(R.id.title_item) as TextView
            // Every bind loads the same GIF whatever the entry, and a new Glide load into a reused
            // image replaces that view's earlier request.
            GlideApp.with(context).asGif().load("https://storage.example/images/loading.gif").circleCrop().into(image)
            title.text  = categoryStream[position].namePhoto
            // A reused view is bound again, so the listener reports the position it now shows.
            view?.onFocusChangeListener =
                View.OnFocusChangeListener { v, hasFocus ->
                    Toast.makeText(context,"current position:"+position,Toast.LENGTH_LONG).show()
                }

        return  view
    }
}
