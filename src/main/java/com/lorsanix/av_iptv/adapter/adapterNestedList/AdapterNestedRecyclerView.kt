/*
 * Supplies six rows of NestsedAdapterViewHolderItem and offers two helpers that fill a given
 * RecyclerView with a horizontal list of movies or series. The context is captured from the parent
 * when a holder is created, and CategoryViewModel is fetched lazily from that context as a
 * FragmentActivity. So setMovie and setSeries work only after the first onCreateViewHolder and
 * inside a FragmentActivity. Each helper observes a ViewModel stream and builds the list only when
 * a result arrives with SUCCESS and non-null data.
 */
package com.lorsanix.av_iptv.adapter.adapterNestedList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lorsanix.av_iptv.adapter.MainMoviesPopUpAdapterList
import com.lorsanix.av_iptv.adapter.MainSeriesPopUpAdapterList
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewModel.CategoryViewModel

class AdapterNestedRecyclerView(val selectImagesView: SelectImages) :
    RecyclerView.Adapter<NestsedAdapterViewHolderItem>() {
        /**
         * Set in onCreateViewHolder; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    private val categoriesViewModel by lazy {
        ViewModelProvider(context as FragmentActivity).get(
            CategoryViewModel::class.java
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NestsedAdapterViewHolderItem {
        context=parent.context
        val inflater = LayoutInflater.from(parent.context)
        return NestsedAdapterViewHolderItem(inflater, parent)
    }


    fun setMovie(moviesRecyclerview: RecyclerView) {
        // The observer is tied to the activity's lifecycle, so it keeps getting updates until the
        // activity is destroyed, not just while the row is shown; other statuses leave the target
        // list unchanged.
        categoriesViewModel.getMoviesStreams("movies",Consts.activeCode,"41").observe(
            context as FragmentActivity
        ) {
            when (it.status) {
                Status.SUCCESS -> {
                    moviesRecyclerview.apply {
                        layoutManager = LinearLayoutManager(moviesRecyclerview.context, RecyclerView.HORIZONTAL, false)
                        val data = it.data
                        if (data != null) {
                            adapter = MainMoviesPopUpAdapterList(data, selectImagesView)
                        }

                    }
                }
                else -> Unit
            }
        }
    }


    fun setSeries(moviesRecyclerview: RecyclerView) {
        // Same flow as setMovie, but fills the list with MainSeriesPopUpAdapterList; both pass
        // selectImagesView on to the inner adapter.
        categoriesViewModel.getSerieStreams("series","3").observe(
            context as FragmentActivity
        ){
            when (it.status) {
                Status.SUCCESS -> {
                    moviesRecyclerview.apply {
                        layoutManager = LinearLayoutManager(moviesRecyclerview.context, RecyclerView.HORIZONTAL, false)
                        val data = it.data
                        if (data != null) {
                            adapter = MainSeriesPopUpAdapterList(data, selectImagesView)
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    override fun getItemCount(): Int {
        return 6
    }

    override fun onBindViewHolder(holder: NestsedAdapterViewHolderItem, position: Int) {

    }

}
