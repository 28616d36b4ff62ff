/*
 * Full-screen activity that reads a channel id from its launch intent, requests that id's channels
 * from MovieAndSeriesViewModel and shows them in the slide-menu ListView through
 * NavDrawerListAdapter. The id sits in a LiveData whose observer starts the request, so each
 * emitted id calls getAllCategoryChannels and observes the LiveData it returns. A category request
 * is also observed for the activity's lifetime. Key handling gives the list focus on the first
 * D-pad center release. The activity implements several selection and focus callbacks and is
 * handed to the list adapter.
 */
package com.lorsanix.av_iptv

import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.adapterView.NavDrawerListAdapter
import com.lorsanix.av_iptv.viewFragments.adpterLiveStream.SelectCurrentChannel
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel

class CurrentTestViewPager : AppCompatActivity(), ScrollViewFocused,
    SelectImages, SelectCurrentChannel,  AdapterView.OnItemClickListener {

    /**
     * Set once the D-pad center key has moved focus into the slide menu; nothing in this activity
     * resets it, so the focus move happens only on the first release.
     */
    var opendMenu = false

    /**
     * Holds the channel id taken from the intent; observing it is what triggers the channel
     * request in onCreate.
     */
    private var getIntCategory = MutableLiveData<Int>()
    /**
     * Created on first access with this activity as the ViewModelStoreOwner, so the instance is
     * scoped to the activity and survives configuration changes.
     */
    private val movieAndSeriesViewModel by lazy { ViewModelProvider(this)[MovieAndSeriesViewModel::class.java] }
    private val categoriesViewModel by lazy { ViewModelProvider(this)[CategoryViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before setContentView, otherwise the platform throws;
        // together with FLAG_FULLSCREEN it drops the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.fragment_current_test_view_pager)
        // The launch intent must carry extras: a missing bundle throws at the !! assertion, while
        // a missing "idChaine" key makes getInt return 0.
        getIntCategory.value = intent.extras!!.getInt("idChaine")
        // The observer fires once the activity is started and the value is set, and reads the id
        // back from the LiveData instead of its lambda parameter.
        getIntCategory.observe(this)
        { categ ->
            movieAndSeriesViewModel.getAllCategoryChannels(
                "iptv",
                getIntCategory.value!!,
                Consts.activeCode
            ).observe(this)
            { ressource ->

                when (ressource.status) {

                    Status.SUCCESS -> {
                        // Logs the first channel's id, or null when the data list is null or
                        // empty.
                        Log.e("Debug", "current data chain:" + (ressource.data?.firstOrNull()?.id ?: null))
                        val listCurrentChannel = this.findViewById<ListView>(R.id.list_slidermenu)
                        // A new adapter is built on each success, replacing the list contents;
                        // this activity is passed as its third argument.
                        listCurrentChannel.adapter =
                            NavDrawerListAdapter(listCurrentChannel.context, ressource.data, this)
                        // Taps on list rows come back to onItemClick below.
                        listCurrentChannel.onItemClickListener = this
                    }

                    Status.ERROR -> {
                        // Only the data field is logged on error; LOADING and any other status
                        // fall through to the empty branch.
                        Log.e("Debug", "ERROR:" + ressource.data)
                    }

                    else -> {
                    }

                }

            }

        }


        // Observes the category LiveData requested with the "catiptv" argument, bound to this
        // activity's lifecycle.
        categoriesViewModel.getCategoryIp_tv("catiptv").observe(this) { ressource ->

            when (ressource.status) {

                Status.SUCCESS -> {
                }

                Status.ERROR -> {
                }

                Status.LOADING -> {
                }

            }
        }
    }




    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }

    override fun selectedImages(position: Int, streamId: VodStreams?) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
    }


    /**
     * Only logs the clicked position; it changes neither opendMenu nor focus.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        Log.e("Debug","current items cliked "+position)
    }

    override fun selectCurrentChannel(channelUrl: String, position: Int) {
    }

    override fun focusSelectedChannel() {
    }

    override fun selectVodStream(vodStreams: VodStreams) {
        TODO("not implemented")
    }

    override fun selectSeries(chaine: Chaine) {
        TODO("not implemented")
    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        TODO("not implemented")
    }

    override fun focusSubCategory(currentItems: CategorieVOD) {
    }

    override fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
    }

    override fun selectedCategory(category: Int?, position: Int) {
    }


    /**
     * Acts on key releases only and always returns the result of super, so normal dispatch still
     * runs for every event.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        when(event.action){
            KeyEvent.ACTION_UP->{
                // 23 is KEYCODE_DPAD_CENTER; the first release moves focus into the slide-menu
                // list, and opendMenu keeps later releases from repeating it.
                if(!opendMenu && event.keyCode == 23){
                    opendMenu = true
                    this.findViewById<ListView>(R.id.list_slidermenu).itemsCanFocus
                    this.findViewById<ListView>(R.id.list_slidermenu).isFocusable = true
                    // Focusable in touch mode as well, so requestFocus can take effect even when
                    // the device is in touch mode.
                    this.findViewById<ListView>(R.id.list_slidermenu).isFocusableInTouchMode = true
                    this.findViewById<ListView>(R.id.list_slidermenu).requestFocus()

                }
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_CENTER ->{

                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

}
