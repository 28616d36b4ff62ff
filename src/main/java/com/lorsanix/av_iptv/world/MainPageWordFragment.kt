/*
 * Shows a browsing page that first plays an intro video and then fills several lists from the
 * category view model. When the view is created, the intro plays in playFirst unless the fragment
 * was paused before, and the video's end, a playback error or the skip button all lead to the same
 * teardown that shows the blurred backdrop and loads the lists. setMovie fills a horizontal row of
 * movies, and setViewItems fills the category grid and the header carousel, which a coroutine
 * scrolls every few seconds while the view lives. The isPaused and isSet flags carry state across
 * lifecycle callbacks. The interface callbacks handle scrolling, fade-in animation and navigation
 * from item selection.
 */
package com.lorsanix.av_iptv.world

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.MainMoviesPopUpAdapterList
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentMainPageWordBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the callback target for the adapters it creates, so its interface methods are invoked
 * from the list items rather than from the fragment itself.
 */
class MainPageWordFragment : Fragment(),SelectImages,ScroolToSelected, ImageAnim,
    SelectedCategoryRemoveFoucesed {
    /**
     * Bound in onViewCreated, so no method touching it may run before that point.
     */
    lateinit var binding: FragmentMainPageWordBinding
    /**
     * Created in setMediaVideoUrl and released when the intro ends or is skipped, on a playback
     * error, and in onDestroyView.
     */
    var player: SimpleExoPlayer? = null
    var smoothScroller: LinearSmoothScroller? = null
    var trackSelector: DefaultTrackSelector? = null
    /**
     * Set in onPause and read in onViewCreated, so a view rebuilt after the fragment was paused
     * skips straight to the lists instead of replaying the intro.
     */
    var isPaused =false
    /**
     * Guards the carousel setup in setViewItems so it is built only once until onResume clears the
     * flag.
     */
    var  isSet =false
    /**
     * Holds five background image URLs; on a successful category load its contents are replaced by
     * the five images of the first returned category.
     */
    val list = mutableListOf("http://media.example/assets/uploads/files/deb9c-compose.jpg", "http://media.example/assets/uploads/files/64922-marvel.png", "http://media.example/assets/uploads/files/deb9c-compose.jpg", "http://media.example/assets/uploads/files/64922-marvel.png", "http://media.example/assets/uploads/files/deb9c-compose.jpg")
    /**
     * Holds five logo URLs, replaced on success by the five images of the second returned
     * category.
     */
    val listLogo = mutableListOf("http://media.example/assets/uploads/files/deb9c-compose.jpg", "http://media.example/assets/uploads/files/64922-marvel.png", "http://media.example/assets/uploads/files/deb9c-compose.jpg", "http://media.example/assets/uploads/files/64922-marvel.png", "http://media.example/assets/uploads/files/deb9c-compose.jpg")
    /**
     * Collects the video resource paths handed to ItemCategoryWorld as its second argument.
     */
    var listOf =    mutableListOf<String>()

    /**
     * Pause between carousel steps in autoScrollFeaturesList: the carousel advances one item every
     * 6000 ms, that is every six seconds.
     */
    val DELAY_BETWEEN_SCROLL_MS: Long = 6000L
    val SCROLL_DX = 2000
    /**
     * canScrollHorizontally treats any positive value as the rightward direction, so 2 checks
     * whether the carousel can still move right.
     */
    val DIRECTION_RIGHT = 2
    /**
     * Scoped to this fragment and created on first access.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this)[CategoryViewModel::class.java]
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_main_page_word, container, false)
    }

    /**
     * Created on the thread that constructs the fragment.
     */
    val handler = Handler()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated in onCreateView instead of inflating a second time.
        binding = FragmentMainPageWordBinding.bind(view)

        list.forEach {  image ->
            Log.e("TAG", "onViewCreated Desiny: $image")
        }
        listLogo.forEach {  logo ->
            Log.e("TAG", "onViewCreated Desiny: $logo")
        }
        // Gives the skip button focus first, so a key press can skip the intro straight away.
        binding.skipVideoButton.requestFocus()
        activity?.let {
            // Loads a blurred copy of backgroundworld_d as the page backdrop; the same load is
            // repeated wherever the intro ends.
            Glide.with(it)
                .load(R.drawable.backgroundworld_d)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
                .into(binding.bookImageStart)
        }
        // The lists are requested at once, even while the intro is still playing.
        setMovie()
        setViewItems()
        // After a pause the intro is torn down at once; otherwise the intro views are shown and
        // the skip button is made usable before the stream starts.
        if (isPaused){
            skipIEntreeVideo()
        }else{
            binding.playFirst.visibility = View.VISIBLE
            binding.skipVideoButton.visibility = View.VISIBLE
            binding.skipVideoButton.isFocusable = true
            binding.skipVideoButton.isClickable = true
            setMediaVideoUrl("http://203.0.113.10:8080/vod/Disney.mp4/index.m3u8")
        }


    }

    /**
     * Builds a player for url, binds it to playFirst and starts playback as soon as it has
     * buffered. The track selector is created first because the builder needs it. The listener and
     * the skip click both finish the intro the same way, by releasing the player, hiding the intro
     * views and loading the lists.
     */
    private fun setMediaVideoUrl(url: String, stateValue: Int = 0) {
        trackSelector = DefaultTrackSelector(requireContext())
        val cacheSize = 2143094184L
        // The same size is passed as both size arguments of CacheDataSourceFactory.
        val cacheDataSourceFactory = CacheDataSourceFactory(context, cacheSize, cacheSize)
        player = SimpleExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector!!).build()
        binding.playFirst.player = player
        // buildMediaSource chooses the source type from the URL; an .m3u8 address such as the
        // intro's goes to the HLS branch.
        val mediaSource = buildMediaSource(url, cacheDataSourceFactory)
        player?.prepare(mediaSource)
        player?.playWhenReady = true
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                // Only the ended state is handled; buffering and ready states are ignored.
                if (state == Player.STATE_ENDED) {
                    // Releases before the views are hidden, so the player no longer renders into
                    // playFirst.
                    player?.release()
                    binding.skipVideoButton.visibility = View.GONE
                    binding.playFirst.visibility = View.GONE
                    binding.skipVideoButton.isFocusable = false
                    binding.skipVideoButton.isClickable = false
                    activity?.let {
                        Glide.with(it)
                            .load(R.drawable.backgroundworld_d)
                            .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
                            .into(binding.bookImageStart)

                    }


                    setMovie()
                    setViewItems()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // An error skips the intro, as the skip button does.
                skipIEntreeVideo()
            }
        })
        binding.skipVideoButton.setOnClickListener {
            Log.e("TAG", "setMediaVideoUrl  binding.playFirst: $isPaused")
            skipIEntreeVideo()
        }
    }
    /**
     * Ends the intro early. It clears isPaused so a later fresh view plays the intro again, then
     * repeats the teardown of the ended-state listener and loads the lists.
     */
    private fun skipIEntreeVideo(){
        isPaused = false
            player?.release()
            binding.skipVideoButton.isFocusable = false
            binding.skipVideoButton.isClickable = false
            binding.playFirst.visibility = View.GONE
            binding.skipVideoButton.visibility = View.GONE
            activity?.let {
                Glide.with(it)
                    .load(R.drawable.backgroundworld_d)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
                    .into(binding.bookImageStart)
            }
            setMovie()
            setViewItems()
    }

    data class SetCategoryItems(val logoCategory: String, val backgroundLog: String)

    /**
     * Requests the category list; on success it fills the background and logo lists, builds the
     * category grid, and starts a second request whose first success builds the auto-scrolling
     * carousel.
     */
    private fun setViewItems() {
        Log.e("Debug", "data succ")

        categoriesViewModel.getCategoryMovieAndStream("categorie_movies", 1)
            .observe(viewLifecycleOwner) { it ->
                when (it.status) {
                    Status.SUCCESS -> {

                        Log.e("Debug", "data succ Des:$it")
                        // Reads indexes 0 and 1, so the data must hold at least two categories.
                        it.data?.let {
                            list.clear()
                            list.add(it[0].imagedisney1.toString())
                            list.add(it[0].imagedisney2.toString())
                            list.add(it[0].imagedisney3.toString())
                            list.add(it[0].imagedisney4.toString())
                            list.add(it[0].imagedisney5.toString())
                            listLogo.clear()
                            listLogo.add(it[1].imagedisney1.toString())
                            listLogo.add(it[1].imagedisney2.toString())
                            listLogo.add(it[1].imagedisney3.toString())
                            listLogo.add(it[1].imagedisney4.toString())
                            listLogo.add(it[1].imagedisney5.toString())
                            val disneyVideoResourcePath =
                                "android.resource://" + context?.packageName + "/" + R.raw.disney
                            val pixarVideoResourcePath =
                                "android.resource://" + context?.packageName + "/" + R.raw.pixar
                            val starWarVideoResourcePath =
                                "android.resource://" + context?.packageName + "/" + R.raw.starwar
                            val natgeoVideoResourcePath =
                                "android.resource://" + context?.packageName + "/" + R.raw.natgeo
                            val starVideoResourcePath =
                                "android.resource://" + context?.packageName + "/" + R.raw.star

                            // Entries go in this order: disney, the literal "mar", pixar, starwar,
                            // natgeo, star; the second entry is a plain string, not a resource
                            // path.
                            listOf.add(disneyVideoResourcePath)
                            listOf.add("mar")
                            listOf.add(pixarVideoResourcePath)
                            listOf.add(starWarVideoResourcePath)
                            listOf.add(natgeoVideoResourcePath)
                            listOf.add(starVideoResourcePath)
                            (it as MutableList).removeAt(it.size - 1)
                            val categoryAdapter = ItemCategoryWorld( this, listOf)

                            categoriesViewModel.getMoviesStreams("movies", Consts.activeCode, "49")
                                .observe(viewLifecycleOwner) { streams ->
                                    when (streams.status) {
                                        Status.SUCCESS -> {
                                            // The carousel is set up only once; later emissions
                                            // are ignored until onResume resets isSet.
                                            if(!isSet) {
                                                val imageList = ImageWorldAdapter( streams.data, this,this)


                                                binding.categoryMainPageView.apply {

                                                    layoutManager = LinearLayoutManager(
                                                        requireContext(),
                                                        LinearLayoutManager.HORIZONTAL,
                                                        false
                                                    )
                                                    adapter = imageList


                                                }

                                                // The adapter receives the data twice, once in its
                                                // constructor and once here through submitList.
                                                imageList.submitList(streams.data)
                                                // Ties the loop to the view's lifecycle, so it stops
                                                // when the view is destroyed.
                                                viewLifecycleOwner.lifecycleScope.launch {
                                                    autoScrollFeaturesList(imageList)

                                                }
                                                isSet = true
                                            }
                                        }
                                        else -> Unit
                                    }
                                }
                            binding.recyclerCategoryItems.apply {
                                // Shows the category grid in six columns, so twelve categories
                                // fill two rows.
                                this.layoutManager = GridLayoutManager(this.context, 6)
                                adapter = categoryAdapter
                            }
                            binding.rightArrow.visibility = View.VISIBLE
                            binding.leftArrow.visibility = View.VISIBLE
                            categoryAdapter.submitList(it)
                        }


                    }

                    Status.ERROR -> {
                        Log.e("Debug", " data suc ERROR:${it.data}")
                    }

                    Status.LOADING -> {
                        Log.e("Debug", "data succ Loading ")
                    }

                    else -> {}
                }


            }

        binding.rightArrow.visibility = View.VISIBLE
        binding.leftArrow.visibility = View.VISIBLE
    }

    /**
     * The loop condition stays true while the view exists, so the loop ends only when the view's
     * lifecycleScope is cancelled as the view is destroyed. Cancellation arrives at the delay
     * below.
     */
    private suspend fun autoScrollFeaturesList(featuresAdapter: ImageWorldAdapter) {
        // Each pass either steps one item to the right or, at the right end, rotates the list, and
        // then waits.
        while (binding?.categoryMainPageView != null) {
            Log.e("TAG", "autoScrollFeaturesList: ${binding.categoryMainPageView.canScrollHorizontally(
                DIRECTION_RIGHT)}")
            Log.e("TAG", "autoScrollFeaturesList: ${binding.categoryMainPageView.canScrollHorizontally(
                DIRECTION_RIGHT)}")
            if (binding.categoryMainPageView.canScrollHorizontally(DIRECTION_RIGHT)) {
                // Targets the item after the first visible one; if item 0 is first visible, it
                // scrolls to 1 and tells the adapter that position 1 is current.
                var pos = (binding.categoryMainPageView.layoutManager!! as LinearLayoutManager)
                    .findFirstVisibleItemPosition()+1
                Log.e("TAG", "autoScrollFeaturesList: $pos")
                binding.categoryMainPageView.smoothScrollToPosition(
                    pos
                )
                featuresAdapter.setPositionChange(pos)
            } else {
                // Runs at the right end, where no further scroll is possible.
                val layoutManager = binding.categoryMainPageView?.layoutManager
                binding.categoryMainPageView?.let {
                    if (layoutManager != null) {
                        val pos = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        // A result of -1 means no item is visible, and the list is left as it is.
                        if (pos == -1)
                        else {
                            // rotate the items so the scrolling can go on from the start
                            val list = featuresAdapter.currentList
                            // With currentList [A, B, C, D, E] and first visible position 2, the
                            // head is [A, B] and the new list is [C, D, E, A, B], so the items
                            // already passed come around again.
                            val head = list.subList(0, pos)
                            featuresAdapter.submitList(list.subList(pos,list.size) + head)
                        }

                    }

                }
            }
            delay(DELAY_BETWEEN_SCROLL_MS)
        }
    }

    /**
     * Picks the media source type that Util.inferContentType gives for the URL, mostly from its
     * extension; progressive files fall under TYPE_OTHER. All branches share the caching data
     * source factory.
     */
    private fun buildMediaSource(
        uri: String,
        dataSourceFactory: CacheDataSourceFactory
    ): MediaSource {
        val uriParsed = Uri.parse(uri)
        return when (val type = Util.inferContentType(uriParsed)) {
            C.TYPE_DASH -> DashMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uriParsed))

            C.TYPE_SS -> SsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uriParsed))

            C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory)
                .setExtractorFactory(
                    DefaultHlsExtractorFactory(
                        1,
                        true
                    )
                )
                .setAllowChunklessPreparation(true)
                .createMediaSource(MediaItem.fromUri(uriParsed))

            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uriParsed))

            else -> throw java.lang.IllegalStateException("Unsupported type: $uriParsed")

        }
    }

    /**
     * Loads stream group 41 and, on each success with data, puts a new movie adapter on
     * moviesRecyclerView; on a null payload it keeps the new layout manager but sets no adapter.
     */
    fun setMovie() {
        categoriesViewModel.getMoviesStreams("movies", Consts.activeCode, "41")
            .observe(viewLifecycleOwner){streams->

                        when (streams.status) {

                             Status.SUCCESS->{
                                 binding.moviesRecyclerView.apply {

                                     layoutManager = LinearLayoutManager(
                                         requireContext(),
                                         LinearLayoutManager.HORIZONTAL,
                                         false
                                     )
                                     streams.data?.let {
                                         // The fragment is passed as both callback arguments, so
                                         // item events come back to the overrides below.
                                         adapter = MainMoviesPopUpAdapterList(
                                             it, this@MainPageWordFragment,
                                             this@MainPageWordFragment

                                         )
                                     }
                                 }
                             }
                            else -> Unit
                        }
            }

    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * Pauses without releasing, so onResume can continue the same player; the flag is read if the
     * view is rebuilt.
     */
    override fun onPause() {
        super.onPause()
        isPaused = true
        player?.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        // Clears isSet, so the next successful stream result that reaches the observer in
        // setViewItems builds and starts the carousel again.
        isSet = false
        player?.playWhenReady=true
        player?.playbackState
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player with the view; the view-scoped observers and the carousel loop end with
        // the view as well.
        player?.release()
    }

    /**
     * Jumps the movie row to pos without animation.
     */
    override fun scroolToDestination(pos: Int) {
        Log.e("TAG", "scroolToDestination: $pos")
        binding.moviesRecyclerView.scrollToPosition(pos)
    }

    override fun scroolToDestinationAnimation(pos: Int) {
        Log.e("TAG", "scroolToDestinationAnimation: $pos")
    }

    override fun selecteCategory(id: String) {
        Log.e("TAG","selecteCategory:$id ")
    }

    /**
     * Copies the chosen stream into navigation arguments. streamId must not be null, since the !!
     * throws before navigation. Null fields become the text "null" through toString.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        val url = streamId?.url
        // Shared through Consts, and also passed in the argument array.
        Consts.urlToSee = url.toString()
        Log.e("TAG","selectedImages:started ")
        findNavController().navigate(
            MainPageWordFragmentDirections
                .actionMainPageWordFragmentToMarvelPopUpPage(
                    AccessType.MOVIES,
                    arrayOf(

                        streamId!!.nom.toString(), streamId.image.toString(), url.toString(),
                        streamId.id.toString(), streamId.background.toString(), streamId.logo.toString(), streamId.description.toString(),
                        streamId.genre.toString(), streamId.releasee.toString(), streamId.youtube.toString(), streamId.subtitel.toString(),
                        streamId.subtitel2.toString(), streamId.subtitel3.toString(), streamId.subtitel4.toString(), streamId.saison.toString(), streamId.id.toString(), streamId.imob.toString(),
                        "1", streamId.qualite.toString(), streamId.format.toString()
                    )
                )
        )
    }

    /**
     * Loads your_fade_in_anim and attaches it to the given image view.
     */
    override fun start(imageView: ImageView) {
        val anim = AnimationUtils.loadAnimation(context,R.anim.your_fade_in_anim)
        imageView.animation = anim
    }

    override fun inserFoucs(id: String, url: String, backgroundLog: String) {


        // Category id "44" opens the books page with the numeric id 44; any other id opens the
        // item list with the id, url and background passed on.
        if (id == "44"){
            findNavController().navigate(MainPageWordFragmentDirections.actionMainPageWordFragmentToMarvelBooksPage(id.toInt()))
        }else{
            findNavController().navigate(MainPageWordFragmentDirections.actionMainPageWordFragmentToPageWordListItems(id,url,backgroundLog))

        }

    }

    /**
     * The callbacks below have empty bodies here, so these events cause no action in this
     * fragment.
     */
    override fun selectedCategory(id: Int?, position: Int) {

    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    override fun selectSeries(chaine: Chaine) {

    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }

}
