/*
 * Shows a browsable row of movies for the id passed in the navigation arguments, with a backdrop,
 * logo and details for the selected movie and a trailer that starts after a delay. onViewCreated
 * calls setMovie, which asks the activity-scoped view model for the streams; its observer fills
 * the horizontal list and selects the entry at currentPosition. selectedImages is the hub: it
 * refreshes the views, rebuilds the positional movieList array, restores saved playback progress
 * and schedules the trailer runnable. The runnable calls setMediaVideoUrl, which builds an
 * ExoPlayer from buildMediaSource. The play button and selectedSeries record the movie in the view
 * model and navigate to a pop-up with movieList, and the lifecycle hooks release the player.
 */
package com.lorsanix.av_iptv.viewFragments.viewSwipeFragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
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
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.MainIjkPlayerActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterTv
import com.lorsanix.av_iptv.adapter.swipeUpFutureAdapter.MainSwipeAdapterList
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.databinding.FragmentBlankBinding
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Hilt-injected fragment that also serves as the selection and scroll callback target for its
 * adapters. Most state lives in plain mutable fields that selectedImages overwrites on every
 * selection and that the play path and trailer runnable read later.
 */
@AndroidEntryPoint(Fragment::class)
class MoviesSwipeUpFragment : Hilt_MoviesSwipeUpFragment(), SelectImages, ScroolToSelected, ScrollViewFocused {
    /**
     * Filled in onViewCreated before setMovie runs, because selectedImages reads args.id when it
     * builds movieList.
     */
    lateinit var args: MoviesSwipeUpFragmentArgs
    /**
     * Bound in onViewCreated; every method that touches views, including releasePlayer from the
     * lifecycle hooks, needs it set first.
     */
    lateinit var binding: FragmentBlankBinding
    /**
     * Scoped to the activity, so the stream list, the movie-details data and the value given to
     * setMyListVodStreams are shared with other fragments of the same activity.
     */
    private val viewModel: VodStreamViewModel by activityViewModels()
    /**
     * Scoped to this fragment and created on first use, which happens only inside the
     * movie-details observer.
     */
    private val categoriesViewModel by lazy {
        ViewModelProvider(this)[CategoryViewModel::class.java]
    }
    /**
     * Index of the stream that the list observer selects when data arrives. The shown code only
     * reads it, so at its initial 0 the first stream is selected.
     */
    var currentPosition: Int = 0

    var description: String? = null
    var isPaused = true
    /**
     * Adapter for the horizontal movie row. This fragment is passed as both callbacks, so item
     * selections come back through selectedImages.
     */
    val adapterPageTv = ItemAdapterTv(listOf(), this, this)
    /**
     * Positional snapshot of the selected stream: 0 name, 1 image, 2 url, 3 id, 4 background, 5
     * logo, 6 description, 7 genre, 8 release, 9 youtube, 10 to 13 subtitles, 14 season, 15 id
     * again, 16 imob, 17 preview, 18 quality, 19 format, 20 navigation id, 21 trailer url. The
     * play path reads these by index, so the order must not change. Each entry is built with a
     * string template, so a null field becomes the text null rather than an empty string.
     */
    var movieList = mutableListOf<String>()
    /**
     * Id of the last stream that scheduled a trailer. A fresh selection of the same id does not
     * reset the 5-second timer.
     */
    var lastSelectedId = "-1"
    /**
     * Trailer player created by setMediaVideoUrl. It is null again after releasePlayer.
     */
    var player: SimpleExoPlayer? = null
    var trackSelector: DefaultTrackSelector? = null
    /**
     * The four subtitle fields of the selected stream, in order. They are passed to the player
     * screen as the "sublist" array.
     */
    var listOfSubtuitle = mutableListOf<String>()
    /**
     * currentUrl holds the selected stream's url. A ".mpd" or ".m3u8" substring in it decides
     * which player activity is chosen.
     */
    var currentYoutube = ""; var currentUrl: String = ""
    var perview: String = ""
    var idfianl: String = ""
    /**
     * Two-letter language code of the device locale. Only "fr" switches the movie-details request
     * to French.
     */
    var currentLangage: String? = Locale.getDefault().language

    var listOfString: List<String> = emptyList()
    var reviewMovie = ""
    var currentValueRate: String = ""

    var title: String? = null
    var youtubeUrl: String? = null

    /**
     * Saved playback position for the selected movie. -1 means findLastPosition found no entry.
     */
    var currentTime: Long = -1
    /**
     * Audio language handed to the player. It defaults to "fr" unless a saved entry overrides it.
     */
    var defaultaudio = "fr"
    /**
     * Saved subtitle index, or -1 when nothing is saved.
     */
    var lastSelectSubtitle: Int = -1
    /**
     * Looks up the saved progress for idfianl in the JSON list stored under "movieListPos". The
     * loop does not stop at a match, so the last matching entry wins. With no match, or no stored
     * list, the defaults are set: currentTime -1, audio "fr", subtitle -1.
     */
    fun findLastPosition() {
        Log.e("Debug", " nom:" + title)
        currentTime = -1
        defaultaudio = "fr"
        lastSelectSubtitle = -1
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        val json = sharedPreferences.getString("movieListPos", null)
        if (json != null) {
            val gson = Gson()
            // An anonymous TypeToken subclass keeps the generic List<MovieLastVOD> type at
            // runtime, which Gson needs to build the element objects.
            val typeList = object : TypeToken<List<MovieLastVOD>>() {}.type
            val movieList = gson.fromJson<List<MovieLastVOD>>(json, typeList)
            for (item in movieList.toMutableList()) {
                Log.e("Debug", "Position:" + item.id + " nom:" + id)
                if (item.id == idfianl) {
                    Log.e("Debug", "Position idfianl:" + item.lastPos + " nom:" + title)
                    lastSelectSubtitle = item.positionSub
                    defaultaudio = item.language
                    currentTime = item.lastPos
                }
            }

        }
    }

    /**
     * Only inflates the layout. Binding and all setup happen in onViewCreated on the returned
     * view.
     */
    override fun onCreateView(

        inflater: LayoutInflater, container: ViewGroup?,

        savedInstanceState: Bundle?

    ): View? {

        return inflater.inflate(R.layout.fragment_blank, container, false)

    }

    /**
     * Scales only the alpha channel and keeps red, green and blue. Example: opaque white (alpha
     * 255) with ratio 0.5 gives 127.5, which rounds to alpha 128.
     */
    private fun getColorWithAlpha(color: Int, ratio: Float): Int {
        return Color.argb(
            Math.round(Color.alpha(color) * ratio),
            Color.red(color),
            Color.green(color),
            Color.blue(color)
        )
    }

    /**
     * Sizes the card from the display metrics, truncating toward zero. Example: on a 1920×1080
     * display the width is 1920 / 6.2 ≈ 309.7 → 309 px and the height is 1080 / 9.9 ≈ 109.1 → 109
     * px.
     */
    fun setCurrentItems(materialCardView: MaterialCardView) {
        val metrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        val desiredWidth = metrics.widthPixels / 6.2
        val desiredHeight = metrics.heightPixels / 9.9
        materialCardView.layoutParams.width = desiredWidth.toInt()
        materialCardView.layoutParams.height = desiredHeight.toInt()
    }

    /**
     * The order matters: binding and args must be set before setMovie, because the stream observer
     * calls selectedImages, which writes to the views and reads args.id.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding = FragmentBlankBinding.bind(view)
        args = navArgs<MoviesSwipeUpFragmentArgs>().value
        val idMovie = navArgs<MoviesSwipeUpFragmentArgs>().value.id

        setMovie(idMovie)
        // findLastPosition matches on idfianl, which only selectedImages sets; it looks again there.
        findLastPosition()
        isPaused = false
        // Resizes the play button card to a fraction of the screen size.
        setCurrentItems(binding.playButton)

        Log.e("TAG", "MovieSwipe: ${navArgs<MoviesSwipeUpFragmentArgs>().value.id}")

        binding.playButton.setOnClickListener {
            // movieList is empty until selectedImages has run once, so clicks before any stream is
            // selected do nothing.
            if (movieList.isNotEmpty()) {
                releasePlayer()
                var intent = Intent(context, MainIjkPlayerActivity::class.java)
                Log.e("TAG", "MovieSwipePLayer: ${currentUrl.contains(".m3u8")}")
                // Streaming manifests (DASH ".mpd" or HLS ".m3u8") get the ExoPlayer-based
                // activity. Every other url keeps the IJK player activity.
                if (currentUrl.contains(".mpd") || currentUrl.contains(".m3u8")) {
                    intent = Intent(context, MainExoVideoPlayer::class.java)
                    Log.e("TAG", "MovieSwipePLayer: ")
                }
                intent.putExtra("nom", title)
                intent.putExtra("id", idfianl)
                intent.putExtra("currentValueRate", currentValueRate)
                intent.putExtra("preview", perview)
                intent.putExtra("url", currentUrl)
                intent.putExtra("currentTime", currentTime)
                intent.putExtra("defaultaudio", defaultaudio)
                intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
                // A second put under the key "currentValueRate" replaces the earlier one, so the
                // receiver gets the text of the rating view.
                intent.putExtra("currentValueRate", binding.ratedForViewerText.text)
                Log.e("Debug", "Position currentValueRate:" + currentValueRate)
                // movieList[6] is the description and movieList[5] the logo file name, which is
                // appended to the media files path for "logo_image".
                intent.putExtra("description", movieList[6])
                intent.putExtra("logo_image",
                    "http://media.example/assets/uploads/files/" + movieList[5])
                intent.putExtra("sublist", listOfSubtuitle.toTypedArray())
                // Maps movieList positions onto the constructor's arguments. movieList[3].toInt()
                // requires a numeric id and throws NumberFormatException otherwise, for example
                // when the id was null and became the text null. The empty-string checks only
                // replace truly empty entries.
                val movie = MyListVodStreams(
                    movieList[3].toInt(),
                    "",
                    null,
                    movieList[0],
                    movieList[0],
                    movieList[2],
                    movieList[5],
                    movieList[6],
                    if (movieList[7].isNullOrEmpty()) "" else movieList[7],
                    movieList[8],
                    movieList[9],
                    if (movieList[10].isNullOrEmpty()) "" else movieList[10],
                    if (movieList[11].isNullOrEmpty()) "" else movieList[11],
                    if (movieList[12].isNullOrEmpty()) "" else movieList[12],
                    if (movieList[13].isNullOrEmpty()) "" else movieList[13],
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
                // Hands the built movie to the activity-scoped view model, so it is set before the
                // navigation below.
                viewModel.setMyListVodStreams(
                    movie
                )
                // navigate throws IllegalArgumentException when the current destination has no
                // such action, for example after an earlier navigation has already left this
                // fragment. That exception is swallowed here, so a repeated click does nothing.
                try {
                    Log.e("TAG",
                        "onViewCreated textContainsArabic:" + textContainsArabic(movieList[6]) + " ")
                    // A description with any Arabic character routes to one pop-up destination and
                    // all other text to the other. Both receive AccessType.MOVIES and the whole
                    // movieList as an array.
                    if (textContainsArabic(movieList[6])) {
                        val action =
                            MoviesSwipeUpFragmentDirections.actionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(
                                AccessType.MOVIES,
                                movieList.toTypedArray()
                            )
                        findNavController().navigate(action)
                    } else {


                        val action =
                            MoviesSwipeUpFragmentDirections.actionMoviesSwipeUpFragmentToMarvelPopUpPage2(
                                AccessType.MOVIES,
                                movieList.toTypedArray()
                            )
                        findNavController().navigate(action)

                    }
                } catch (e: IllegalArgumentException) {
                }
            }
        }
    }

    /**
     * Requests movie details for the given id and fills year, runtime and, when no description is
     * set, the overview.
     */
    @SuppressLint("SetTextI18n")
    fun setMovieDetailUpdate(idTimdb: String) {
        var url =
            "https://api.themoviedb.org/3/movie/${idTimdb}?api_key=YOUR_TMDB_API_KEY&append_to_response=release_dates&language=en-US"
        // Only the language parameter differs between the two urls: "en-US" by default, "fr-FR"
        // when the device language code is "fr".
        if (currentLangage == "fr")
            url =
                "https://api.themoviedb.org/3/movie/${idTimdb}?api_key=YOUR_TMDB_API_KEY&append_to_response=release_dates&language=fr-FR"
        try {
            viewModel.executeGetDataMovieTimdb(url)
        } catch (_: HttpException) {

        }

        // Runs for each value the shared LiveData emits, including one already held when observing
        // starts, and is tied to the view lifecycle so it stops when the view is destroyed.
        viewModel.vodStreamsMovieViewData.observe(viewLifecycleOwner) {
            Log.e("TAG", "setMovieDetailUpdatel:$idTimdb ")
            if (description.isNullOrEmpty())
                binding.descriptionText.text = it.overview
            yearMovies = it.release_date.toString()

            binding.yearMoviePop.text = yearMovies
            // The runtime is shown with "min" appended. Example: 120 becomes "120min".
            timeToWatch = it.runtime.toString() + "min"
            binding.howerDateToWatch.text = timeToWatch
            val urlMoviesInfo =
                "https://api.themoviedb.org/3/movie/${it.id}?api_key=${Consts.apiKey}&append_to_response=release_dates"
            categoriesViewModel.getMovieInfoTImdb(
                urlMoviesInfo,
            ).observe(viewLifecycleOwner) { browserResource ->
                browserResource.data?.release_dates?.results
            }
            // The overview fills in only when selectedImages left description null or empty, so a
            // stream's own description always takes precedence.
            if (description.isNullOrEmpty()) {
                binding.descriptionText.text = it.overview
            }
        }
    }

    /**
     * Year and runtime text last set by the movie-details observer.
     */
    var yearMovies: String = ""
    var timeToWatch: String = ""
    /**
     * Triggers loading of the movie's stream list in the view model and sets up the observer that
     * fills the movie row and makes the first selection.
     */
    fun setMovie(idMovies: String) {


        var list: MutableList<VodStreams> = mutableListOf()
        // Starts the request before observing, so the observer below receives the result once the
        // view model publishes it.
        viewModel.executeDataUpdate(idMovies, AccessType.MOVIES)

        MainSwipeAdapterList(this, this)
        adapterPageTv.setActivity(this.activity)
        // Runs on each new list. It rebinds the layout manager and adapter every time and requests
        // focus so the row can be navigated right away.
        viewModel.vodStreamsList.observe(viewLifecycleOwner) { vodStreamsList ->

            Log.e("TAG", "MovieSwipe: ${vodStreamsList.isNullOrEmpty()}")
            if (!vodStreamsList.isNullOrEmpty())
                // Selects the stream at currentPosition before the adapter data is set, so the
                // details panel fills in even if that stream is later filtered out of the row.
                selectedImages(currentPosition, vodStreamsList[currentPosition])
            // For lists of 20 or more, only streams with a background are kept, capped at 20.
            // Example: 25 streams, 22 with a background → the first 20 of those 22. For shorter
            // lists, every stream with a background is kept, with no cap.
            if (vodStreamsList.size >= 20 && !vodStreamsList.isNullOrEmpty()) {
                val withBackground = vodStreamsList.filter { it.background.isNullOrEmpty().not() }
                if (withBackground.size > 20) {
                    list = withBackground.toMutableList().subList(0, 20)
                } else {
                    list = withBackground.toMutableList()
                }
                adapterPageTv.setCurrentData(list)
            } else {
                list = vodStreamsList.filter { it.background.isNullOrEmpty() == false }
                    .toMutableList()

                adapterPageTv.setCurrentData(list)
            }

            binding.movieList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.movieList.adapter = adapterPageTv
            binding.movieList.requestFocus()
        }
    }

    /**
     * Returns true at the first character in the basic Unicode ARABIC block. Empty text returns
     * false, and characters from the other Arabic blocks, such as presentation forms, are not
     * counted.
     */
    fun textContainsArabic(text: String): Boolean {
        for (c in text.toCharArray()) {
            if (Character.UnicodeBlock.of(c) == Character.UnicodeBlock.ARABIC) {
                return true
            }
        }
        return false
    }

    /**
     * Trailer url of the current selection, read when the delayed runnable runs.
     */
    var urlTrailer = ""
    /**
     * Created with no explicit looper, so it posts to the looper of the thread that builds the
     * fragment, which the runnable needs in order to touch views.
     */
    val handler = Handler()
    /**
     * Makes the trailer view visible while keeping the backdrop shown. The player listener hides
     * the backdrop once playback reaches STATE_READY.
     */
    val run = Runnable {
        binding.trailerView?.visibility = View.VISIBLE
        binding.imageBackground?.visibility = View.VISIBLE
        setMediaVideoUrl(urlTrailer)
    }

    // The trailer only starts once the selection has stayed on the same movie for 5 seconds
    fun restartHandler() {
        // Removing first leaves at most one pending start, so quick moves through the row only
        // ever play the last selected trailer.
        handler.removeCallbacks(run)
        handler.postDelayed(run, 5000)
    }

    /**
     * Called in onDestroyView, onDestroy and onDetach, so the trailer player and any pending start
     * are cleared however the fragment goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        releasePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * isPaused is reset to false here as well as in onViewCreated. Only onPause sets it to true.
     */
    override fun onDetach() {
        super.onDetach()
        releasePlayer()
        isPaused = false
    }

    /**
     * Selection callback for the list and for the first load. The stream must be non-null: the
     * movieList build dereferences it with !!. The method resets the trailer, refreshes the
     * details and images, fills movieList, listOfString and the subtitle list, and looks up saved
     * progress for the stream's id.
     */
    @SuppressLint("SetTextI18n")
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        // A null url_trailer becomes empty, so no trailer is started for it.
        urlTrailer = streamId?.url_trailer ?: ""

        var nameVodStream = streamId?.url
        // Keeps the selected card on screen when a selection comes from the observer rather than
        // from the user scrolling.
        binding.movieList.scrollToPosition(position)
        description = streamId?.description


        binding.descriptionText.text = description
        // Any running trailer is stopped and hidden and the backdrop is shown, so each new
        // selection starts from the still image.
        binding.trailerView?.visibility = View.GONE
        binding.trailerView?.player?.release()
        binding.imageBackground.visibility = View.VISIBLE
        binding.quality.text = streamId?.qualite
        binding.typeImage.text = streamId?.format
        var id = args.id
        movieList = arrayListOf(
            "${streamId!!.nom}",
            "${streamId.image}",
            "${nameVodStream}",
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
            "${streamId.preview}",
            "${streamId.qualite}",
            "${streamId.format}",
            id,
            "${streamId.url_trailer}"

        )
        if (urlTrailer != "")
            // A new timer starts only when the id differs from the last one that started a timer.
            // Example: moving A → B → A starts a timer each time, but a repeated callback for A
            // while on A does not.
            if (urlTrailer.isNotEmpty() && urlTrailer.isNotBlank() && lastSelectedId != "${streamId.id}") {
                lastSelectedId = "${streamId.id}"
                restartHandler()
            }
        // A selection without a trailer cancels the pending start of the previous one.
        if (urlTrailer.isBlank())
            handler.removeCallbacks(run)
        // Same order as movieList for the first 17 entries, except that position 2 is left empty
        // instead of holding the url.
        listOfString = listOf(
            "${streamId.nom}",
            "${streamId.image}",
            "",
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
            "${streamId.imob}"
        )
        // The backdrop comes from background2 and the title image from logo, both appended to the
        // media files path.
        val imgecar = "http://media.example/assets/uploads/files/" + streamId.background2
        val imgecar2 = "http://media.example/assets/uploads/files/" + streamId.logo

        // Loading waits until the image view has been laid out, so Glide knows the target size. A
        // 10% thumbnail shows first while the full image loads.
        binding.imageBackground.doOnLayout {
            Glide.with(it.context)
                .load(imgecar)
                .apply(
                    RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .format(DecodeFormat.PREFER_RGB_565)
                        .priority(Priority.HIGH)
                )
                .thumbnail(0.1f)
                .into(binding.imageBackground)
        }
        // The title logo uses a placeholder both while loading and on failure, so the slot is
        // never left empty.
        Glide.with(this)
            .asBitmap()
            .load(imgecar2)
            .placeholder(R.drawable.logo_placeholder)
            .error(R.drawable.logo_placeholder)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.logo_placeholder)
                    .error(R.drawable.logo_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .priority(Priority.HIGH)

            )
            .thumbnail(0.1f)
            .into(binding.titleMovie)
        // Warms Glide's cache with the next item's logo and backdrop, so moving one step right
        // shows them sooner. Any exception from the lookup or preload is swallowed and leaves the
        // current selection unaffected.
        try {
            var imgecar3 = adapterPageTv.getList(position + 1)?.background2
            var logo = adapterPageTv.getList(position + 1)?.logo
            Glide.with(this).load(logo)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .preload()

            Glide.with(this).load(imgecar3)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .preload()

        } catch (e: Exception) {
        }
        Log.e("TAG",
            "onViewCreated title_movie:" + "http://media.example/assets/uploads/files/" + streamId.logo + " ")
        title = streamId.nom
        currentUrl = streamId.url.toString()
        streamId.saison
        description = streamId.description
        binding.descriptionText.text = streamId.description
        // idfianl must be set before findLastPosition, which matches saved entries on this id.
        idfianl = streamId.id.toString()
        findLastPosition()
        // Cleared first so the list always holds exactly the four subtitle fields of this stream.
        listOfSubtuitle.clear()
        listOfSubtuitle.add("${streamId.subtitel}")
        listOfSubtuitle.add("${streamId.subtitel2}")
        listOfSubtuitle.add("${streamId.subtitel3}")
        listOfSubtuitle.add("${streamId.subtitel4}")
        perview = "${streamId.preview}"

        currentUrl = "${streamId.url}"
    }

    /**
     * Chooses a media source from the type ExoPlayer infers from the uri, mainly its file
     * extension: DASH, SmoothStreaming, HLS, or progressive for anything else. Any other type
     * throws IllegalStateException.
     */
    private fun buildMediaSource(videoUri: String): MediaSource {
        val dataSourceFactory =
            DefaultDataSourceFactory(requireContext(), Util.getUserAgent(requireContext(),
                "ExoPlayer"))
        val uri = Uri.parse(videoUri)
        return when (val type = Util.inferContentType(uri)) {
            C.TYPE_DASH -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_DASH: $videoUri")
                DashMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_SS -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_SS: $videoUri")

                SsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
            }
            C.TYPE_HLS -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_HLS: $videoUri")

                // The HLS extractor is created with FLAG_ALLOW_NON_IDR_KEYFRAMES and its second
                // argument set to true. Chunkless preparation lets the player prepare from
                // playlist information without first loading media segments.
                val rf = HlsMediaSource.Factory(dataSourceFactory).setExtractorFactory(
                    DefaultHlsExtractorFactory(FLAG_ALLOW_NON_IDR_KEYFRAMES,
                        true)).setAllowChunklessPreparation(true)
                rf.createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_OTHER -> {
                Log.e(ContentValues.TAG, "buildMediaSource TYPE_HLS: $videoUri")
                ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            else -> {
                throw IllegalStateException("Unsupported type: $uri")
            }
        }
    }

    /**
     * Cancels any pending trailer start, then releases both the fragment's player and whatever
     * player the trailer view holds, and drops the reference.
     */
    fun releasePlayer() {
        if (handler != null) {
            handler.removeCallbacks(run)
        }
        player?.release()
        binding.trailerView?.player?.release()
        player = null
    }

    /**
     * Pauses the trailer by clearing playWhenReady rather than releasing it, so onResume can
     * continue from the same point.
     */
    override fun onPause() {
        super.onPause()
        isPaused = true
        binding.trailerView?.player?.playWhenReady = false
        binding.trailerView?.player?.playbackState
    }

    /**
     * Resumes any player still attached to the trailer view.
     */
    override fun onResume() {
        super.onResume()
        binding.trailerView?.player?.playWhenReady = true
        binding.trailerView?.player?.playbackState
    }

    /**
     * Builds a new trailer player for the url and attaches it to the trailer view. An empty url
     * does nothing.
     */
    fun setMediaVideoUrl(trailerUrl: String) {
        Log.e("Debug", "current channel:" + trailerUrl)
        if (trailerUrl.isNotEmpty()) {
            try {
                // A new track selector and player are built on every call. Any player already
                // attached to the view is released first.
                trackSelector =
                    DefaultTrackSelector(requireContext())
                binding.trailerView?.player?.release()
                player = SimpleExoPlayer.Builder(requireContext())
                    .setTrackSelector(trackSelector!!)
                    .build()
                binding.trailerView?.player = player
                val mediaSOurce: MediaSource =
                    buildMediaSource(trailerUrl)
                // Preparing with playWhenReady true starts playback as soon as enough data is
                // buffered.
                player?.prepare(mediaSOurce)
                player?.playWhenReady = true

                // At STATE_READY the backdrop is hidden so the video shows. At STATE_ENDED the
                // trailer view is hidden, its player released and the backdrop shown again.
                player?.addListener(object : Player.Listener {

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState)

                        if (playbackState == Player.STATE_READY) {
                            binding.imageBackground?.visibility = View.INVISIBLE
                        } else if (playbackState == Player.STATE_ENDED) {

                            binding.trailerView?.visibility = View.GONE
                            binding.trailerView?.player?.release()
                            binding.imageBackground?.visibility = View.VISIBLE
                        }
                    }

                    // Any playback error hides the trailer and shows the background image again.
                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error)
                        binding.trailerView?.visibility = View.GONE
                        binding.trailerView?.player?.release()
                        binding.imageBackground?.visibility = View.VISIBLE
                    }

                    // Same handling as onPlaybackStateChanged, so the visibility changes happen
                    // whichever of the two callbacks fires.
                    override fun onPlayerStateChanged(
                        playWhenReady: Boolean,
                        playbackState: Int
                    ) {
                        super.onPlayerStateChanged(playWhenReady, playbackState)
                        if (playbackState == Player.STATE_READY) {
                            binding.imageBackground?.visibility = View.INVISIBLE
                        } else if (playbackState == Player.STATE_ENDED) {
                            binding.trailerView.visibility = View.GONE
                            binding.trailerView.player?.release()
                            binding.imageBackground.visibility = View.VISIBLE

                        }
                    }
                })
            } catch (_: java.lang.IndexOutOfBoundsException) {
                // An IndexOutOfBoundsException during setup releases everything, the same as
                // leaving the fragment.
                releasePlayer()
            }
        }
    }

    /**
     * These interface callbacks have empty bodies, so events of these kinds are ignored by this
     * fragment.
     */
    override fun selectedCategory(id: Int?, position: Int) {

    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }


    override fun scroolToDestination(pos: Int) {
    }

    override fun scrollRecyclerViewWhenFocused(position: Int) {

    }

    override fun selecteCategory(id: String) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }

    /**
     * Runs the same launch path as the play button for the currently selected movie. Both
     * parameters are ignored, and nothing happens until a stream has been selected.
     */
    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
        if (movieList.isNotEmpty()) {
            releasePlayer()
            var intent = Intent(context, MainIjkPlayerActivity::class.java)
            Log.e("TAG", "MovieSwipePLayer: ${currentUrl.contains(".m3u8")}")
            if (currentUrl.contains(".mpd") || currentUrl.contains(".m3u8")) {
                intent = Intent(context, MainExoVideoPlayer::class.java)
                Log.e("TAG", "MovieSwipePLayer: ")
            }
            intent.putExtra("nom", title)
            intent.putExtra("id", idfianl)
            intent.putExtra("currentValueRate", currentValueRate)
            intent.putExtra("preview", perview)
            intent.putExtra("url", currentUrl)
            intent.putExtra("currentTime", currentTime)
            intent.putExtra("defaultaudio", defaultaudio)
            intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
            intent.putExtra("currentValueRate", binding.ratedForViewerText.text)
            Log.e("Debug", "Position currentValueRate:" + currentValueRate)
            intent.putExtra("description", movieList[6])
            intent.putExtra("logo_image",
                "http://media.example/assets/uploads/files/" + movieList[5])
            intent.putExtra("sublist", listOfSubtuitle.toTypedArray())
            val movie = MyListVodStreams(
                movieList[3].toInt(),
                "",
                null,
                movieList[0],
                movieList[0],
                movieList[2],
                movieList[5],
                movieList[6],
                if (movieList[7].isNullOrEmpty()) "" else movieList[7],
                movieList[8],
                movieList[9],
                if (movieList[10].isNullOrEmpty()) "" else movieList[10],
                if (movieList[11].isNullOrEmpty()) "" else movieList[11],
                if (movieList[12].isNullOrEmpty()) "" else movieList[12],
                if (movieList[13].isNullOrEmpty()) "" else movieList[13],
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
            viewModel.setMyListVodStreams(
                movie
            )
            try {
                Log.e("TAG",
                    "onViewCreated textContainsArabic:" + textContainsArabic(movieList[6]) + " ")
                if (textContainsArabic(movieList[6])) {
                    val action =
                        MoviesSwipeUpFragmentDirections.actionMoviesSwipeUpFragmentToSeriesAndMoviesPopUp4(
                            AccessType.MOVIES,
                            movieList.toTypedArray()
                        )
                    findNavController().navigate(action)
                } else {
                    val action =
                        MoviesSwipeUpFragmentDirections.actionMoviesSwipeUpFragmentToMarvelPopUpPage2(
                            AccessType.MOVIES,
                            movieList.toTypedArray()
                        )
                    findNavController().navigate(action)
                }
            } catch (e: IllegalArgumentException) {
            }
        }
    }


    /**
     * Empty series selection callbacks, so these events have no effect here.
     */
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }

    override fun selectSeries(chaine: Chaine) {}


}
