/*
 * Plays a preview video from the navigation arguments, then swaps it for a five-column movie grid
 * for the category in args.id. onViewCreated binds the view, starts a player on args.url unless
 * isPaused is set, and loads args.background into an image view with Glide. When playback ends or
 * fails, setVideoItems releases the player, hides the player view and calls setMovie. Taps on the
 * grid come back through selectedImages, which opens the detail pop-up. onPause and onResume pause
 * and resume the player, and isPaused carries state between those callbacks and onViewCreated.
 */
package com.lorsanix.av_iptv.world

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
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
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.mainadapterview.MainCategoryPreviewViewHolder
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentPageWordListItemsBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import com.lorsanix.av_iptv.viewModel.CategoryViewModel

class PageWordListItems : Fragment(), SelectImages, ScroolToSelected, ImageAnim {
    lateinit var binding: FragmentPageWordListItemsBinding
    var player: SimpleExoPlayer? = null
    var trackSelector: DefaultTrackSelector? = null
    private val args: PageWordListItemsArgs by navArgs()
    val handler = Handler()
    private val categoriesViewModel by lazy { ViewModelProvider(this)[CategoryViewModel::class.java] }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_page_word_list_items, container, false)
    }

    private fun buildMediaSource(
        uriStr: String,
        cacheDataSourceFactory: CacheDataSourceFactory
    ): MediaSource {
        val uri = Uri.parse(uriStr)
        // Util.inferContentType decides from the URI path. For example, a path ending in .m3u8
        // gives C.TYPE_HLS, .mpd gives C.TYPE_DASH, and a plain .mp4 gives C.TYPE_OTHER, which is
        // read progressively. Every branch reads through the same cache factory.
        return when (@C.ContentType val type = Util.inferContentType(uri)) {
            C.TYPE_DASH -> DashMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            C.TYPE_SS -> SsMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            // Chunkless preparation lets the HLS source prepare from the playlist data alone when
            // that is enough, without first loading a media chunk.
            C.TYPE_HLS -> HlsMediaSource.Factory(cacheDataSourceFactory)
                .setExtractorFactory(DefaultHlsExtractorFactory(1, true))
                .setAllowChunklessPreparation(true)
                .createMediaSource(MediaItem.fromUri(uri))
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
            else -> {
                // Any other inferred type, such as C.TYPE_RTSP, throws here. The exception reaches
                // setMediaVideoUrl's caller before the listener below is attached.
                throw IllegalStateException("Unsupported type: $uri")
            }
        }
    }

    private fun setMediaVideoUrl(url: String, currentWindow: Int = 0) {
        // Each call builds a new track selector and player. binding must already be set, because
        // the player is attached to binding.playFirstItems before preparation.
        trackSelector = DefaultTrackSelector(requireContext())
        val cacheDataSourceFactory = CacheDataSourceFactory(
            this.context,
            (2143094184).toLong(),
            (2143094184).toLong()
        )
        player = SimpleExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector!!).build()
        binding.playFirstItems.player = player

        val src = buildMediaSource(url, cacheDataSourceFactory);
        player?.prepare(src)
        // playWhenReady starts playback as soon as enough data is buffered, with no user action.
        player?.playWhenReady = true

        player?.addListener(
            object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only STATE_ENDED is acted on; idle, buffering and ready states leave the
                    // preview running.
                    when (playbackState) {

                        Player.STATE_ENDED -> {
                            setVideoItems()
                        }
                    }
                }

                // An error hands over to the movie grid, as the end of the preview does.
                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)
                    setVideoItems()

                }
            }
        )
    }

    var isPaused = false

    /**
     * Ends the preview: the player is released, and the player view is set to GONE so it no longer
     * takes layout space. Then the movie grid is loaded.
     */
    fun setVideoItems() {

        player?.release()


        binding.playFirstItems?.visibility = View.GONE
        setMovie()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        player?.release()
        // This reset matters because onPause sets isPaused to true when leaving the page. Opening
        // the pop-up runs onPause (true) and then onDestroyView (false), so coming back rebuilds
        // the view with isPaused false and starts the preview again.
        isPaused = false
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        // player stays null until setMediaVideoUrl builds one, so before that this does nothing.
        player?.play()
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
        player?.pause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("TAG", "onViewCreated: ${isPaused}")
        binding = FragmentPageWordListItemsBinding.bind(view)
        // The preview is skipped if isPaused is still true at this point.
        if (!isPaused) {
            setMediaVideoUrl(args.url);
        }
        // If the fragment has no activity, onViewCreated returns here. The player was already set
        // up above, so only the background image is skipped.
        Glide.with(activity ?: return).load(args.background).into(binding.bookImageStartSecond);
    }


    fun setMovie() {

        // args.id selects the category, so the grid shows movies for the id this page was opened
        // with. As in MainAmzFragment, only SUCCESS with non-null data replaces the layout manager
        // and adapter.
        categoriesViewModel.getMoviesStreams(
            "movies",
            Consts.activeCode,
            args.id
        ).observe(
            viewLifecycleOwner, Observer { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        binding.apply {
                            moviesRecyclerView.layoutManager =
                                    GridLayoutManager(
                                        moviesRecyclerView.context,
                                        5
                                    )
                            resource.data?.let { vodStream ->
                                moviesRecyclerView.adapter =
                                        MainCategoryPreviewViewHolder(

                                            vodStream,
                                            this@PageWordListItems,
                                            this@PageWordListItems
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
     * Sends the same twenty-string array, in the same order, as MainAmzFragment.selectedImages,
     * through this page's own navigation action. A null url becomes "null" in Consts.urlToSee, and
     * streamId!! throws on null.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        val url = streamId?.url
        Consts.urlToSee = url.toString()

        findNavController().navigate(
            PageWordListItemsDirections.actionPageWordListItemsToMarvelPopUpPage(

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

    }

    override fun selectedCategory(id: Int?, position: Int) {

    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    override fun scroolToDestination(pos: Int) {
        // Scrolls without animation, only far enough to bring pos into view.
        binding.moviesRecyclerView.scrollToPosition(pos)

    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }

    override fun start(imageView: ImageView) {

    }
}
