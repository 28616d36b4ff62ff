/*
 * Plays two HLS clips in sequence in a Media3 player, then shows a five-column grid of movie
 * streams for the category id passed in the navigation arguments. onViewCreated loads the header
 * image, requests the movie list, and either plays the first clip through setMediaVideoUrl or
 * skips straight to the grid if the fragment was already paused. The player listener chains the
 * clips by calling setMediaVideoUrl again with stateValue 1, and at the end loads the grid. The
 * skip card and onResume both go through sKipVideo, which hides the player and releases it. The
 * player and isPaused fields are shared by the lifecycle callbacks, the listener and sKipVideo.
 */
package com.lorsanix.av_iptv

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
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
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
import androidx.media3.ui.PlayerView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.adapter.mainadapterview.MainCategoryPreviewSubViewHolder
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import com.lorsanix.av_iptv.viewModel.CategoryViewModel

class MarvelBooksPage : Fragment(), SelectImages,ScroolToSelected {
    /**
     * Holds the player for the clip now playing. Each setMediaVideoUrl call builds a new one, so
     * callers release the old instance before calling it.
     */
    var player: SimpleExoPlayer? = null
    var trackSelector: DefaultTrackSelector? = null

    /**
     * args.id is the category id that setMovie sends to the view model.
     */
    private val args: MarvelBooksPageArgs by navArgs()
    /**
     * The view model is created on first use and scoped to this fragment.
     */
    private val categoriesViewModel :CategoryViewModel by lazy {
        ViewModelProvider(this)[CategoryViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_marvel_books_page, container, false)
    }

    /**
     * Set in onPause and cleared in sKipVideo. While it is true, onViewCreated and onResume skip
     * the clips and go straight to the grid, so a paused fragment does not replay them.
     */
    var isPaused: Boolean = false

    /**
     * stateValue 0 plays the first clip and 1 the second. Each call makes a new track selector and
     * player, attaches it to the play_first view, and starts playback once it is ready. The
     * listener captures url and stateValue, so both ending and retrying know which clip they
     * belong to.
     */
    private fun setMediaVideoUrl(url: String, stateValue: Int = 0) {
        trackSelector = DefaultTrackSelector(requireContext())
        val mediaSourceFactory = CacheDataSourceFactory(context, 2143094184L, 2143094184L)

        player = SimpleExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector!!).build()
        view?.findViewById<PlayerView>(R.id.play_first)?.player = player

        val mediaSource = buildMediaSource(url, mediaSourceFactory)

        // prepare begins loading the source, and playWhenReady makes playback start as soon as
        // enough is buffered.
        player?.prepare(mediaSource)
        player?.playWhenReady = true
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                // Only the ended state is handled; buffering, ready and idle changes are ignored.
                if (state == Player.STATE_ENDED) {
                    view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.visibility =
                        View.GONE
                    view?.findViewById<PlayerView>(R.id.play_first)?.visibility = View.GONE
                    view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.isFocusable = false
                    view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.isClickable = false

                    // The intro clip (stateValue 0) is followed by the main clip; after that the movie grid is shown
                    if (stateValue == 0){

                        // The player view was hidden just above, so it is made visible again for
                        // the second clip.
                        view?.findViewById<PlayerView>(R.id.play_first)?.apply {
                            visibility = View.VISIBLE
                        }
                        // The finished player is released before the recursive call overwrites the
                        // field with a new instance.
                        player?.release()
                        Log.e("TAG", "onPlaybackStateChanged:0")
                        setMediaVideoUrl("http://203.0.113.10:8080/vod/Marvel.mp4/index.m3u8",1)
                        view?.findViewById<RecyclerView>(R.id.category_main_page)?.requestFocus()
                    }else{
                        // After the second clip, the header image is reloaded and the grid is
                        // requested and focused, as in sKipVideo but without changing isPaused.
                        player?.release()
                        activity?.let {
                            Glide.with(it).load("http://images.example/assets/uploads/files/64922-marvel.png")
                                .into(view?.findViewById<ImageView>(R.id.book_image_start)!!)
                        }
                        setMovie()
                        view?.findViewById<RecyclerView>(R.id.category_main_page)?.requestFocus()
                    }

                }
            }

            // Playback is retried from the start with a fresh player for the same URL. The failed
            // player is released first, and stateValue is kept for the retry.
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                player?.release()
                setMediaVideoUrl( url, stateValue )
            }
        })
    }


    /**
     * Picks the source type with Util.inferContentType, which looks at the URI path. For example,
     * a path ending in index.m3u8 gives TYPE_HLS. Any type outside the four handled here throws
     * IllegalStateException.
     */
    private fun buildMediaSource(uri: String, mediaDataSourceFactory: CacheDataSourceFactory): MediaSource =
        when (Util.inferContentType(Uri.parse(uri))) {
            C.TYPE_DASH -> DashMediaSource.Factory(mediaDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uri)))
            C.TYPE_SS -> SsMediaSource.Factory(mediaDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uri)))
            // For HLS, the extractor accepts non-IDR keyframes in transport stream segments.
            // Chunkless preparation lets the source build its tracks from the playlist without
            // first loading segments when possible.
            C.TYPE_HLS -> HlsMediaSource.Factory(mediaDataSourceFactory)
                .setExtractorFactory(
                    DefaultHlsExtractorFactory(
                        FLAG_ALLOW_NON_IDR_KEYFRAMES, true
                    )
                )
                .setAllowChunklessPreparation(true)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uri)))
            C.TYPE_OTHER -> ProgressiveMediaSource.Factory(mediaDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(uri)))
            else -> throw IllegalStateException("Unsupported type: $uri")
        }

    /**
     * The LiveData is observed with viewLifecycleOwner, so the observer goes away with the view.
     * Each call adds another observer, and onViewCreated plus the clip-ending and skip paths can
     * each call it.
     */
    fun setMovie(){
                categoriesViewModel.getMoviesStreams(
                    "movies",
                    Consts.activeCode,
                    "${args.id}"
                )
                    .observe(viewLifecycleOwner) {
                        when (it.status) {
                            // On SUCCESS, the grid gets five columns and an adapter that receives
                            // this fragment as both its selection and scroll callbacks. Null data
                            // leaves the adapter unset, and every other status is ignored.
                            Status.SUCCESS -> {
                                view?.findViewById<RecyclerView>(R.id.category_main_page)?.apply {
                                    layoutManager = GridLayoutManager(
                                        context,
                                        5
                                    )
                                    it.data?.let {it1 ->
                                        adapter = MainCategoryPreviewSubViewHolder(
                                            it1, this@MarvelBooksPage,this@MarvelBooksPage
                                        )
                                    }
                                }
                            }
                            else -> {

                            }
                        }
                    }

    }
    /**
     * Ends the clip sequence at once: clears isPaused, hides and disables the skip card and the
     * player view, releases the player, focuses the grid and requests the movie list again.
     */
    fun sKipVideo(){
        activity?.let {
            Glide.with(it).load("http://images.example/assets/uploads/files/64922-marvel.png")
                .into(view?.findViewById<ImageView>(R.id.book_image_start)!!)
        }
        isPaused = false
        view?.findViewById<PlayerView>(R.id.play_first)?.visibility = View.GONE
        view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.visibility = View.GONE
        view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.isFocusable = false
        view?.findViewById<MaterialCardView>(R.id.skip_video_button_marvel)?.isClickable = false
        player?.release()
        view?.findViewById<RecyclerView>(R.id.category_main_page)?.requestFocus()
        setMovie()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The skip card takes focus first, so a remote's select press can skip the clips right
        // away.
        view.findViewById<MaterialCardView?>(R.id.skip_video_button_marvel)?.requestFocus()

        activity?.let {
            Glide.with(it).load("http://images.example/assets/uploads/files/64922-marvel.png")
                .into(view.findViewById<ImageView>(R.id.book_image_start))
        }

        setMovie()

        // Clicking the skip card ends the clip sequence through sKipVideo.
        view.findViewById<MaterialCardView?>(R.id.skip_video_button_marvel)?.setOnClickListener {
          sKipVideo()
        }

            // True when this view is being created after the fragment was paused. In that case the
            // clips are skipped rather than replayed.
            if (isPaused){
                sKipVideo()
            }else{
                // The skip card is enabled only while the clips play; sKipVideo and the ending
                // listener disable it again.
                view.findViewById<MaterialCardView?>(R.id.skip_video_button_marvel)?.isFocusable = true
                view.findViewById<MaterialCardView?>(R.id.skip_video_button_marvel)?.isClickable = true
                view.findViewById<PlayerView>(R.id.play_first)?.apply {
                    visibility = View.VISIBLE
                }
                // Starts the first clip with the default stateValue 0.
                setMediaVideoUrl("http://203.0.113.10:8080/vod/Marvel-Studio01.mp4/index.m3u8")
            }

    }

    /**
     * The chosen stream's url is stored in Consts.urlToSee. Each field is turned into a string by
     * the template, so a null field becomes the text null. A null streamId makes the !! throw
     * before navigation.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        Consts.urlToSee = streamId?.url.toString()
        this.findNavController()
            .navigate(
                MarvelBooksPageDirections.actionMarvelBooksPageToMarvelPopUpPage(
                    AccessType.MOVIES,
                    arrayOf(
                        "${streamId!!.nom}",
                        "${streamId.image}",
                        "${streamId.url}",
                        "${streamId.id}",
                        "${streamId.background}",
                        "${streamId.logo}",
                        "${streamId.description}",
                        "${streamId.genre}",
                        "${streamId.releasee}",
                        "${streamId.youtube}",
                        "${streamId.subtitel}",
                        "${streamId.subtitel2}",
                        "${streamId.subtitel3}",
                        "${streamId.subtitel4}",
                        "${streamId.saison}",
                        "${streamId.id}",
                        "${streamId.imob}",
                        "1",
                        "${streamId.qualite}",
                        "${streamId.format}",
                    )
                )
            )
    }
    override fun onStart() {
        super.onStart()

    }
    override fun onPause() {
        super.onPause()
        // Flags the pause so onResume skips the clips, and pauses any clip that is playing.
        isPaused = true
        player?.pause()
    }

    override fun onResume() {
        super.onResume()
        // After a pause, resuming skips the clips instead of continuing the paused one.
        if (isPaused) {
            sKipVideo()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player with the view. The field keeps its reference until setMediaVideoUrl
        // replaces it.
        player?.release()

    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
        TODO("Not yet implemented")
    }

    override fun selectedCategory(id: Int?, position: Int) {
        TODO("Not yet implemented")
    }

    override fun selecteCategory(id: String) {
    }



    override fun selectVodStream(vodStreams: VodStreams) {
        TODO("Not yet implemented")
    }

    override fun selectSeries(chaine: Chaine) {
        TODO("Not yet implemented")
    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        TODO("Not yet implemented")
    }

    override fun scroolToDestination(pos: Int) {
        // Jumps the grid to the position without animation; the animated variant below does
        // nothing.
        view?.findViewById<RecyclerView>(R.id.category_main_page)?.scrollToPosition(pos)
    }

    override fun scroolToDestinationAnimation(pos: Int) {
    }


}
