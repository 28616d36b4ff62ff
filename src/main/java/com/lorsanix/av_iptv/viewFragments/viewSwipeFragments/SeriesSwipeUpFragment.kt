/*
 * Shows a row of newly added series: the series list from VodStreamViewModel is filtered to
 * entries with new_add "1", and picking one fills the detail panel, counts that season's episodes
 * and, after a five second delay, plays its trailer in an ExoPlayer view over the background
 * image. selectedImages builds the positional movieList that the play button later reads to save
 * the entry with setMyListVodStreams and navigate to a pop-up page. The handler, the run runnable,
 * urlTrailer and player are shared between selection, lifecycle callbacks and releasePlayer.
 * binding must be set in onViewCreated before setSeries or any selection runs.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.HttpException
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterTv
import com.lorsanix.av_iptv.adapter.adapterSeriersUi.AdapterSwipeSaisonsButtons
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.databinding.FragmentSeriesSwipeUpBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.lang.Character.UnicodeBlock
import java.util.Locale

/**
 * Implements several selection and scrolling callbacks so adapters can call back; only
 * selectedImages, selectedSeries and selectCurrentSaison do anything here, the rest are empty.
 */
@AndroidEntryPoint(Fragment::class)
class SeriesSwipeUpFragment : Hilt_SeriesSwipeUpFragment(), SelectImages, ScroolToSelected, SelectSeriesSaison,
    ScrollViewFocused {
    /**
     * Assigned in onViewCreated; the trailer runnable, the player listener and every selection
     * callback read it, so touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSeriesSwipeUpBinding
    /**
     * Activity-scoped, so the same VodStreamViewModel instance and its LiveData are shared with
     * other fragments of the activity.
     */
    private val viewModel by activityViewModels<VodStreamViewModel>()
    private val args by navArgs<SeriesSwipeUpFragmentArgs>()
    var title: String? = null
    var description: String? = null
    /**
     * Positional record of the selected series, rebuilt by selectedImages with 21 entries; the
     * play button reads indexes 0 to 19 by number, so the order there and here must stay in step.
     */
    var movieList: MutableList<String> = mutableListOf()
    var youtubeUrl: String? = null
    var cuurentId = ""
    var urlTrailer = ""
    var isPaused = false
    var isResume = false
    /**
     * Receives this fragment as both callback targets, so item focus ends in selectedImages.
     */
    val adapterPageTv = ItemAdapterTv(emptyList(), this, this)
    var currentPosition: Int = 0

    var start = false
    var listChaine: List<Chaine>? = null
    /**
     * Fragment-scoped and created on first use, which is the first setEpisodes call.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }
    var seriesFroList = mutableListOf<VodStreams>()
    var player: SimpleExoPlayer? = null
    var isDataAvailable = false

    var listOfSubtuitle: MutableList<String> = mutableListOf()
    /**
     * Device language code taken when the fragment is constructed; setMovieDetailUpdate compares
     * it with "fr".
     */
    var currentLangage = Locale.getDefault().language
    var listOfString: List<String> = emptyList()
    var currentUrl = ""
    var idfianl = ""
    var saisonPosItem = 1
    var currentTime = -1L

    /**
     * This field and the two below keep these defaults unless findLastPosition finds a saved entry
     * whose id equals idfianl.
     */
    var lastSelectSubtitle = -1
    var defaultaudio = "fr"
    var idSeries = ""
    var trackSelector: DefaultTrackSelector? = null

    private val viewModelCategory by viewModels<CategoryListViewModel>()

    /**
     * Sizes a card to a fraction of the screen; on a 1920 by 1080 display the width is 1920 / 6.2
     * = 309.67, truncated to 309, and the height 1080 / 9.9 = 109.09, truncated to 109.
     */
    fun setCurrentItems(materialCardView: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width: Double = displayMetrics.widthPixels / 6.2
        val height: Double = displayMetrics.heightPixels / 9.9
        materialCardView.layoutParams.width = width.toInt()
        materialCardView.layoutParams.height = height.toInt()
    }

    var currentValueRate = ""
    var currentIdSeries = ""
    /**
     * Reads the JSON list stored under "movieListPos" in default shared preferences and copies
     * subtitle position, language and last position from entries whose id equals idfianl; if
     * several match, the last one wins, and a missing key leaves the fields untouched.
     */
    fun findLastPosition() {
        Log.e("Debug", " nom:$title")

        val sharedPref = PreferenceManager
            .getDefaultSharedPreferences(context)

        val strjson = sharedPref.getString("movieListPos", null)
        strjson?.let {
            val liste: List<MovieLastVOD> =
                Gson().fromJson(strjson, object : TypeToken<List<MovieLastVOD>>() {}.type)
            // map is used only for its side effects; the mapped list is discarded.
            liste.toMutableList().map {

                Log.e("Debug", "Position:" + it.id + " nom:" + id)

                if (it.id == idfianl ) {
                    Log.e("Debug", "Position idfianl:" + it.lastPos + " nom:" + title)
                    lastSelectSubtitle = it.positionSub
                    defaultaudio = it.language
                    currentTime = it.lastPos
                }

            }

        }

    }

    /**
     * No-argument Handler binds to the looper of the thread that constructs the fragment; it only
     * ever holds the run runnable.
     */
    val handler = Handler()

    // Shows the trailer view and starts playing the current trailer
    val run = Runnable {
        binding.traileSerierView?.visibility = View.VISIBLE
        binding.imageBackground?.visibility = View.VISIBLE
        setMediaVideoUrl(urlTrailer)

    }

    /**
     * Chooses a media source factory from the type inferred from the URI: DASH, SmoothStreaming
     * and HLS get their own factories and TYPE_OTHER, such as a plain file URL, is played
     * progressively; any other type throws IllegalStateException, which the caller's catch of
     * IndexOutOfBoundsException does not handle.
     */
    private fun buildMediaSource(url: String): MediaSource {

        val dataSourceFactory = DefaultDataSourceFactory(
            requireContext(),
            Util.getUserAgent(requireContext(), "ExoPlayer")
        )

        val uri = Uri.parse(url)

        when (Util.inferContentType(uri)) {
            C.TYPE_DASH -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_DASH: $url")
                return DashMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_OTHER -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_HLS: $url")
                return ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_SS -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_SS: $url")
                return SsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_HLS -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_HLS: $url")

                // FLAG_ALLOW_NON_IDR_KEYFRAMES lets the TS reader treat non-IDR keyframes as sync
                // points, and chunkless preparation builds tracks from the playlist without first
                // downloading a segment.
                return HlsMediaSource.Factory(dataSourceFactory)
                    .setExtractorFactory(

                        DefaultHlsExtractorFactory(
                            DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES,
                            true
                        ))
                    .setAllowChunklessPreparation(true)
                    .createMediaSource(MediaItem.fromUri(uri))

            }

            else -> {
                throw IllegalStateException("Unsupported type: $uri")
            }
        }

    }

    /**
     * Builds a fresh track selector and player on every call and releases the view's previous
     * player first, so at most one trailer player stays attached to the view.
     */
    fun setMediaVideoUrl(trailerUrl: String) {
        try {
            trackSelector = DefaultTrackSelector(requireContext())
            binding.traileSerierView.player?.release()
            player = SimpleExoPlayer.Builder(requireContext())
                .setTrackSelector(trackSelector!!)
                .build()

            binding.traileSerierView.player = player

            Log.e("Debug", "current channel:${trailerUrl}")
            val videoUrl = buildMediaSource(trailerUrl)
            player?.prepare(videoUrl)
            player?.playWhenReady = true
            // Controls the overlay: READY hides the background image with INVISIBLE so the layout
            // does not shift, while ENDED or an error hides the video view, releases the player
            // and brings the background back.
            player?.addListener(
                object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                        // Any playback error hides the trailer and shows the background image
                        // again.
                        binding.traileSerierView.visibility = View.GONE
                        binding.traileSerierView.player?.release()
                        binding.imageBackground.visibility = View.VISIBLE

                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)

                        when (playbackState) {
                            Player.STATE_ENDED -> {
                                binding.traileSerierView.visibility = View.GONE
                                binding.traileSerierView.player?.release()

                                binding.imageBackground.visibility = View.VISIBLE

                            }
                            Player.STATE_READY -> {
                                binding.imageBackground.visibility = View.INVISIBLE

                            }
                        }

                    }

                    // Deprecated callback repeating the handling of onPlaybackStateChanged;
                    // running both gives the same visibility result.
                    override fun onPlayerStateChanged(
                        playWhenReady: Boolean,
                        playbackState: Int
                    ) {

                        super.onPlayerStateChanged(playWhenReady, playbackState)
                        when (playbackState) {
                            Player.STATE_ENDED -> {
                                binding.traileSerierView.visibility = View.GONE
                                binding.traileSerierView.player?.release()

                                binding.imageBackground.visibility = View.VISIBLE

                            }
                            Player.STATE_READY -> {
                                binding.imageBackground.visibility = View.INVISIBLE

                            }
                        }

                    }
                }
            )

        } catch (_: IndexOutOfBoundsException) {
            releasePlayer()
        }
    }

    /**
     * Removing before posting keeps at most one pending trailer start, so every new selection
     * restarts the five second countdown; selecting one series at 0 s and another at 3 s starts
     * only the second trailer, at 8 s.
     */
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 5000)
    }

    /**
     * Cancels any pending trailer start, releases the player and clears the field so later safe
     * calls on it do nothing; called from three lifecycle callbacks and before navigating, and
     * repeated calls only repeat the cancellation.
     */
    fun releasePlayer() {

        handler?.removeCallbacks(run)

        player?.release()

        binding.traileSerierView?.apply {
            if (player != null) {
                player?.release()

            }

        }
        player = null

    }

    override fun onDestroyView() {
        super.onDestroyView()
        releasePlayer()

    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()

    }

    override fun onDetach() {
        super.onDetach()
        releasePlayer()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_series_swipe_up, container, false)
    }

    /**
     * Returns true at the first character in the Unicode ARABIC block; an empty string or text
     * using only Latin letters returns false, and characters from other Arabic-related blocks are
     * not counted.
     */
    fun textContainsArabic(text: String): Boolean {
        for (c in text.toCharArray()) {
            if (UnicodeBlock.of(c) === UnicodeBlock.ARABIC) {
                return true
            }
        }
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSeriesSwipeUpBinding.bind(view)

        // Copies the navigation argument array into a list.
        listOfString = args.dataVodStreams.toList()

        adapterPageTv.setActivity(activity)
        setCurrentItems(binding.playButton)
        // Does nothing until selectedImages has filled movieList; movieList[3] is the stream id
        // text and must parse as an Int, or toInt throws.
        binding.playButton.setOnClickListener {

            if (movieList.isNotEmpty()) {
                releasePlayer()

                viewModel.setMyListVodStreams(
                    MyListVodStreams(
                        movieList[3].toInt(),
                        "",
                        null,
                        movieList[0],
                        movieList[0],
                        movieList[2],
                        movieList[5],
                        movieList[6],
                        if (movieList[7].isEmpty()) "" else movieList[7],
                        movieList[8],
                        movieList[9],
                        if (movieList[10].isEmpty()) "" else movieList[10],
                        if (movieList[11].isEmpty()) "" else movieList[11],
                        if (movieList[12].isEmpty()) "" else movieList[12],
                        if (movieList[13].isEmpty()) "" else movieList[13],
                        movieList[16],
                        movieList[17],
                        movieList[4],
                        "",
                        movieList[18],
                        movieList[19],
                        "",
                        "",
                        "",
                        "",
                        movieList[1],
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        null,
                        "",
                        null

                    )
                )
                // Description text containing Arabic picks one pop-up destination, anything else
                // picks the other; both receive the whole movieList as an array, and an
                // IllegalArgumentException from navigate, such as an action unknown to the current
                // destination, is swallowed.
                try {
                    if (textContainsArabic(movieList[6])) {
                        findNavController().navigate(
                            SeriesSwipeUpFragmentDirections.actionSeriesSwipeUpFragmentToSeriesAndMoviesPopUp3(
                                AccessType.SERIES,
                                movieList.toTypedArray(),
                            )
                        )

                    } else {
                        findNavController().navigate(
                            SeriesSwipeUpFragmentDirections.actionSeriesSwipeUpFragmentToMarvelPopUpPageSerie2(
                                AccessType.SERIES,
                                movieList.toTypedArray(),
                            )
                        )

                    }
                } catch (e: IllegalArgumentException) {

                }

            }

        }

        // The same id is also stored as movieList[19] on every selection.
        args.id.let {
            setSeries(it)
        }

    }

    /**
     * Starts the series fetch and observes the shared list; each emission resets the layout
     * manager and adapter, keeps only entries with new_add "1" and selects the item at
     * currentPosition, which starts at 0, so the first filtered series is shown on load. A null
     * emission throws at the non-null assertion.
     */
    fun setSeries(idMovies: String) {
        viewModel.executeDataSeries(idMovies)
        viewModel.vodStreamsSeriesList.observe(viewLifecycleOwner) { listSeries ->
            binding.movieList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.movieList.adapter = adapterPageTv
            // Replaces the whole list rather than merging with the previous emission.
            vodStreams = listSeries!!.filter { it.new_add == "1" }.toMutableList()

            if (vodStreams.isNotEmpty()) {

                adapterPageTv.setCurrentData(vodStreams)
            }
            binding.movieList.requestFocus()
            if (vodStreams.isNotEmpty()) {

                selectedImages(currentPosition, vodStreams[currentPosition])
            }

        }
    }

    /**
     * Resumes whichever player is attached to the view; onPause below pauses it the same way.
     */
    override fun onResume() {
        super.onResume()
        isPaused = false
        binding.traileSerierView?.player?.playWhenReady = true
        binding.traileSerierView?.player?.playbackState

    }

    override fun onPause() {
        super.onPause()
        isPaused = true
        binding.traileSerierView?.player?.playWhenReady = false
        binding.traileSerierView?.player?.playbackState

    }

    var vodStreams: MutableList<VodStreams> = mutableListOf()

    /**
     * Called from setSeries and by the adapter on focus or selection; a null stream throws at the
     * non-null assertion. It requests the episode count, schedules or cancels the trailer, hides
     * any trailer already playing, fills text and images, sets the season buttons and rebuilds
     * movieList.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        val url = streamId?.url
        val saison = streamId?.saison
        setEpisodes(saison, streamId!!.id.toString())

        urlTrailer = streamId.url_trailer.toString()
        // isNotBlank also rejects whitespace-only URLs, so a value of three spaces cancels the
        // pending trailer instead of scheduling it.
        if (urlTrailer != "" && urlTrailer.isNotBlank()) {
            restartHandler()
        } else {
            handler.removeCallbacks(run)
        }
        binding.traileSerierView.visibility = View.GONE
        binding.traileSerierView.player?.release()
        binding.imageBackground.visibility = View.VISIBLE
        binding.ratedForViewerSerieText.text = streamId.rated

        val movie = vodStreams.filter { it.id == streamId.id }
        // A thumbnail at one tenth of the size loads first, and override(500) limits the decoded
        // logo to a 500 pixel box.
        Glide.with(this)
            .asBitmap()
            .thumbnail(0.1f)
            .override(500)
            .load("http://media.example/assets/uploads/files/" + streamId.logo).into(binding.titleMovie)
        description = streamId.description
        binding.descriptionText.text = streamId.description
        binding.howerDateToWatch.text = "25,35 ou 60 min"
        binding.yearMoviePop.text = streamId.releasee?.trim()
        binding.quality.text = streamId.qualite
        binding.typeImage.text = streamId.format

        Glide.with(this).load(this)
            .load("http://media.example/assets/uploads/files/" + streamId.background2)
            .into(binding.imageBackground)

        // Falls back to the all_episode string resource when date_add is null or empty.
        binding.realiseDate.text =
            if (streamId.date_add.isNullOrEmpty()) resources.getString(R.string.all_episode) else streamId.date_add

        val layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.itemsList.layoutManager = layoutManager
        // The season count parsed from saison is handed to the button adapter; a null saison
        // leaves the list without an adapter and a non-numeric one throws NumberFormatException.
        binding.itemsList.adapter = streamId.saison?.toInt()?.let {
            AdapterSwipeSaisonsButtons(
                this,
                this, it
            )
        }

        // Index map: 0 name, 1 image, 2 url, 3 id, 4 background, 5 logo, 6 description, 7 genre, 8
        // release, 9 youtube, 10 to 13 subtitles, 14 season, 15 id again, 16 quality, 17 format,
        // 18 rating, 19 navigation id, 20 empty. Null fields become the text "null" through
        // toString.
        movieList = mutableListOf(
            streamId.nom.toString(),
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
            streamId.qualite.toString(),
            streamId.format.toString(),
            streamId.rated.toString(),
            args.id,
            "",
        )

        binding.movieList.scrollToPosition(position)

    }

    /**
     * Searches TMDB for a TV title by the given text, in fr-FR when the device language is "fr"
     * and en-US otherwise, and fills the description with the first result's overview when the
     * stream has none.
     */
    fun setMovieDetailUpdate(idTimdb: String) {
        var language = "&language=en-US"
        Log.e("TAG", "setMovieDetailUpdatel:$idTimdb ")
        val UriGlobal =
            "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}$language&query=$idTimdb&page=1"
        try {
            if (currentLangage == "fr") {
                language = "&language=fr-FR"

                val url =
                    "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}$language&query=$idTimdb&page=1"
                viewModel.executeGetDataMovieTimdb(url)
            } else {
                viewModel.executeGetDataMovieTimdb(UriGlobal)

            }
        } catch (e: HttpException) {

        }
        viewModel.vodStreamsMovieViewData.observe(viewLifecycleOwner) {
            Log.e("TAG", "setMovieDetailUpdatel:$idTimdb ")

            // Use the TMDB overview only when the stream has no description of its own
            if (!it.results.isNullOrEmpty()) {

                // Series opened with navigation id "4" or "6" never take the TMDB overview.
                if (args.id !="4" && args.id !="6") {

                    if (!it.results[0].overview.isNullOrEmpty() && description.isNullOrEmpty()) {
                        binding.descriptionText.text = it.results[0].overview
                    }

                }

            }
        }

    }

    override fun selectedCategory(id: Int?, position: Int) {

    }

    /**
     * Treats a series pick as pressing play, so it follows the same save and navigation path.
     */
    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
        binding.playButton.performClick()

    }

    /**
     * Fetches the "episode" list for the series id with Consts.activeCode and writes the season
     * and episode count into the information text; each call observes a new LiveData. A null
     * saisonPos becomes the text "null" in the pattern.
     */
    fun setEpisodes(saisonPos: String?, id: String) {
        categoriesViewModel.getSerieInfo("episode", id, Consts.activeCode)
            .observe(viewLifecycleOwner) {

                when (it.status) {
                    Status.SUCCESS -> {

                        listChaine = it.data

                        // The lookahead stops "-s1" from matching "-s12", so for season 1 an
                        // imageis of "x-s12-e1" is not counted.
                        val seasonTag = Regex("-s" + Regex.escape(saisonPos.toString()) + "(?!\\d)")
                        val listSaison = it.data?.filter {

                            // An episode counts toward the season when imageis contains "-s" plus
                            // the season, not followed by another digit. For saisonPos "2", "-s2"
                            // is searched, and the number of matches is shown as the last episode.
                            // A null imageis throws here.
                            seasonTag.containsMatchIn(it.imageis!!)
                        }

                        // Null when the response has no data, which is then shown as "null"; with
                        // 8 matches the text ends with "8".
                        val currentNume = listSaison?.size

                                binding.information.text =
                                    resources.getString(R.string.last_season) +
                                            ": " + resources.getString(R.string.season) + " " +
                                            saisonPos + "\n" +
                                            resources.getString(R.string.last_epsiode) + " : " +
                                            resources.getString(R.string.episode) + " " + currentNume

                    }
                    // Errors are only logged and leave the information text unchanged; any other
                    // status is ignored.
                    Status.ERROR -> {

                        Log.e("Debug", "ERROR:${it.data}")
                    }
                    else -> return@observe
                }

            }

    }

    override fun selecteCategory(id: String) {

    }

    override fun scroolToDestination(pos: Int) {

    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }

    /**
     * Scrolls the horizontal series row, not the season button list.
     */
    override fun selectCurrentSaison(position: Int) {
        binding.movieList?.scrollToPosition(position)

    }

    override fun scrollRecyclerViewWhenFocused(position: Int) {

    }

    override fun selectSeries(chaine: Chaine) {

    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {
    }

}
