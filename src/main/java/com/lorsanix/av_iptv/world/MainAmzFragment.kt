/*
 * Shows a five-column grid of movie streams loaded through CategoryViewModel, and opens a detail
 * pop-up when one is picked. The view is inflated in onCreateView and bound in onViewCreated, and
 * only then is setMovie called, because its observer writes to binding. The grid adapter gets this
 * fragment as its callback target. Taps come back through selectedImages, which copies the chosen
 * stream's fields into a string array for navigation, and scroll requests come back through
 * scroolToDestination.
 */
package com.lorsanix.av_iptv.world

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.mainadapterview.MainCategoryPreviewViewHolder
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentMainAmzBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewModel.CategoryViewModel

class MainAmzFragment : Fragment(), SelectImages, ScroolToSelected {
    lateinit var binding: FragmentMainAmzBinding
    private val categoriesViewModel by lazy { ViewModelProvider(this)[CategoryViewModel::class.java] }
    val list = mutableListOf(
        "http://media-a.example/assets/uploads/files/deb9c-compose.jpg",
        "http://media-b.example/assets/uploads/files/64922-marvel.png",
        "http://media-a.example/assets/uploads/files/deb9c-compose.jpg",
        "http://media-b.example/assets/uploads/files/64922-marvel.png",
        "http://media-a.example/assets/uploads/files/deb9c-compose.jpg",
    )


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_main_amz, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding must be assigned before setMovie runs, since the observer in setMovie reads it.
        binding = FragmentMainAmzBinding.bind(view)
        setMovie()


    }

    fun setMovie() {
        // Here the third argument is the fixed string "41", while PageWordListItems passes its
        // navigation id in the same position.
        categoriesViewModel.getMoviesStreams(
            "movies",
            Consts.activeCode,
            "41"
        ).observe(
            viewLifecycleOwner, Observer { resource ->
                when (resource.status) {
                    // Observing with viewLifecycleOwner stops updates after onDestroyView, so
                    // binding is not touched once the view is gone. Only SUCCESS changes the
                    // screen; every other status falls into the empty else branch and the grid
                    // keeps what it had.
                    Status.SUCCESS -> {
                        binding.apply {
                            // Each success replaces both the layout manager and the adapter, so a
                            // repeated emission rebuilds the grid rather than adding to it.
                            moviesRecyclerView.layoutManager =
                                    GridLayoutManager(
                                        moviesRecyclerView.context,
                                        5
                                    )
                            // With null data the previous adapter, or none, stays in place.
                            resource.data?.let { vodStream ->
                                moviesRecyclerView.adapter =
                                        MainCategoryPreviewViewHolder(

                                            vodStream,
                                            this@MainAmzFragment,
                                            this@MainAmzFragment
                                        )
                            }
                        }
                    }
                    else -> {

                    }
                }

            }
        )
    }

    /**
     * url.toString() turns a missing url into the text "null", and streamId!! throws
     * NullPointerException if null is passed in.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        val url = streamId?.url
        Consts.urlToSee = url.toString()

        // The destination receives twenty strings in a fixed order: id is sent at index 3 and
        // again at 15, and index 17 is the constant "1", so moving an entry changes what each
        // position carries. Any null field arrives as "null".
        findNavController().navigate(
            MainAmzFragmentDirections.actionMainAmzFragmentToMarvelPopUpPage(
                AccessType.MOVIES,
                arrayOf(

                    streamId!!.nom.toString(),
                    streamId.image.toString(),
                    url.toString(),
                    streamId.id.toString(),
                    streamId.background.toString(),
                    streamId.logo.toString(),
                    streamId.description.toString(),
                    streamId.genre.toString(),
                    streamId.releasee.toString(),
                    streamId.youtube.toString(),
                    streamId.subtitel.toString(),
                    streamId.subtitel2.toString(),
                    streamId.subtitel3.toString(),
                    streamId.subtitel4.toString(),
                    streamId.saison.toString(),
                    streamId.id.toString(),
                    streamId.imob.toString(),
                    "1", streamId.qualite.toString(), streamId.format.toString(),
                )

            )
        )
    }

    override fun selectSeries(chaine: Chaine) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }

    override fun selecteCategory(id: String) {

        TODO("Not yet implemented")
    }

    override fun selectedCategory(id: Int?, position: Int) {

    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    /**
     * scrollToPosition jumps without animation, only far enough to bring pos into view, and each
     * call is logged at error level.
     */
    override fun scroolToDestination(pos: Int) {
        Log.e("TAG", "scroolToDestination: $pos")
        binding.moviesRecyclerView.scrollToPosition(pos)

    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }

}
