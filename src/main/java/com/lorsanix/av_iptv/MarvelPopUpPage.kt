/*
 * Shows a detail page for one movie in a remote-friendly layout. It reads a string array passed by
 * navigation, loads artwork from the media server, fills details from the movie-database API, and
 * lets the user play the movie, play its trailer, toggle it as a favorite, switch the detail
 * language and pick another movie from a horizontal row. onViewCreated sets everything up: it
 * stores args and binding, loads images, wires the buttons and calls setMovie to fill the row.
 * Picking a row item runs selectedImages, which rewrites listOfString, currentUrl, idfianl and the
 * subtitle list, so that Play then launches the picked movie. Mutable fields carry state between
 * these callbacks, so args and binding must be set before any other method touches them.
 */
package com.lorsanix.av_iptv

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.adapter.AcotorsListAdapter
import com.lorsanix.av_iptv.adapter.MainPopUpAdapterList
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.databinding.FragmentMarvelPopUpPageBinding
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.mikhaellopez.circularprogressbar.CircularProgressBar

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Hilt injects into this fragment through its generated base class. The fragment also receives row
 * callbacks as SelectImages and ScroolToSelected; of those, only selectedImages and
 * scroolToDestination do any work here.
 */
@AndroidEntryPoint(Fragment::class)
class MarvelPopUpPage : Hilt_MarvelPopUpPage(), SelectImages , ScroolToSelected{
    /**
     * Assigned in onViewCreated. Reading it earlier throws UninitializedPropertyAccessException.
     * setVideoDetails and setMovieDetailUpdate read entries 4 and 5 from it.
     */
    lateinit var args: MarvelPopUpPageArgs
    /**
     * Bound in onViewCreated from the inflated view. onResume and every async callback write
     * through it, so it must be set before they run.
     */
    lateinit var binding: FragmentMarvelPopUpPageBinding
    /**
     * Subtitle entries sent to the player as the "sublist" array. selectedImages clears and
     * refills it.
     */
    var listOfSubtuitle: MutableList<String> = mutableListOf()
    /**
     * Starts as the device language code, for example "fr". The language cards and selectedImages
     * replace it with tags such as "fr-FR", and it is sent as the language parameter of the detail
     * requests.
     */
    var currentLangage: String? = Locale.getDefault().language
    /**
     * A copy of the navigation array that Play and the detail calls read by index. selectedImages
     * replaces it with a list in the same order for the picked movie.
     */
    var listOfString: List<String> = emptyList()
    /**
     * The stream address. Its extension decides which player activity Play starts.
     */
    var currentUrl: String = ""
    /**
     * Sent to the player as "preview".
     */
    var perview: String = ""
    /**
     * The id that findLastPosition matches against saved positions; it is also sent to the player
     * as "id".
     */
    var idfianl: String = ""
    /**
     * Stays -1 until findLastPosition finds a saved position for idfianl. It is sent to the player
     * as "currentTime".
     */
    var currentTime: Long = -1
    /**
     * The saved subtitle index, -1 when nothing is stored.
     */
    var lastSelectSubtitle: Int = -1
    var title: String? = null
    /**
     * Starts at "fr" and is replaced by the saved audio language of a matching position entry.
     */
    var defaultaudio: String = "fr"
    /**
     * Only gates the trailer button: an empty or null value means the trailer player is not
     * started.
     */
    var youtubeUrl: String? = null
    /**
     * Sent as "url" to the trailer player.
     */
    var youtubeTrailer: String = ""


    /**
     * Scoped to this fragment by the viewModels delegate. It holds the favorite state, the row
     * list and the detail data for the movie.
     */
    internal val viewModel: VodStreamViewModel by viewModels()
    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this). Each
     * getMovieInfoTImdb call returns a LiveData that is observed with the view lifecycle.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    /**
     * Only inflates the layout; the binding is created later in onViewCreated from this same view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_marvel_pop_up_page, container, false)
    }


    /**
     * Sent with the play intent, but replaced there by the rating label's text.
     */
    var currentValueRate: String = ""
    /**
     * Keeps the last valid vote average, so a NaN in a later response leaves the old percentage
     * shown.
     */
    var avergeVote: String = ""
    var reviewMovie: String = ""
    var timeToWatch: String = ""
    var yearMovies: String = ""

    /**
     * Loaded from preferences under "movieFroList" in onViewCreated and written back under the
     * same key by setFavoriteList.
     */
    var seriesFroList: MutableList<VodStreams> = mutableListOf()

    /**
     * Restores the playback state saved for this movie. It parses the JSON list stored under
     * "movieListPos" and copies subtitle index, audio language and position from each entry whose
     * id equals idfianl, so when several entries match, the last one wins. When the key is
     * missing, the three fields keep their current values.
     */
    fun findLastPosition() {
        Log.e("Debug",  " nom:" + this.title)
        val pre = PreferenceManager.getDefaultSharedPreferences(this.context)

        pre.getString("movieListPos", null)?.also {
            val gson = Gson()
            for (vod in gson.fromJson(it, object : TypeToken<List<MovieLastVOD>>() {}.type) as MutableList<MovieLastVOD>) {
                Log.e("Debug",  "Position:" + vod.id + " nom:" + id)
                if (vod.id.equals(this.idfianl)) {
                    Log.e("Debug",  "Position idfianl:" + vod.lastPos + " nom:" + title)
                    lastSelectSubtitle = vod.positionSub
                    defaultaudio = vod.language
                    currentTime = vod.lastPos
                }
            }
        }
    }


    /**
     * Indexes up to 19 of dataVodStreams are read below, so the array must hold at least 20
     * entries or this method throws IndexOutOfBoundsException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args: MarvelPopUpPageArgs by navArgs()
        binding = FragmentMarvelPopUpPageBinding.bind(view)
        this.args = args

        listOfString = args.dataVodStreams.toList()
        // Entry 17 is what Play sends as "preview".
        perview = args.dataVodStreams[17]
        var imdbT = ""


        // Entry 16 is the movie id put into the detail request. This first fetch uses the device
        // language held in currentLangage.
        setMovieDetailUpdate(listOfString[16])
        findLastPosition()


        // Resizes the card and the logo image to fractions of the screen size (see
        // setCurrentItems).
        setCurrentItems(binding.materialCardView8)
        setCurrentItems(binding.logoImage)

        // Kept in a field so setMovieDetailUpdate loads the API logo only when the server gave
        // none.
        logoImage = args.dataVodStreams[5]

        // A CustomTarget is used so titleMovie becomes visible only once the bitmap has arrived.
        // thumbnail(0.1f) shows a tenth-size version first.
        Glide.with(this).asBitmap().thumbnail(0.1f).load("http://media.example/assets/uploads/files/" + logoImage).into(object : CustomTarget<Bitmap>() {

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                binding.titleMovie.setVisibility(View.VISIBLE)
                binding.titleMovie.setImageBitmap(resource)
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        // Entry 4 is the background image. It is shrunk to 400×400 before the blur transformation,
        // which keeps the blur cheap.
        Glide.with(this).load(this).load("http://media.example/assets/uploads/files/" + args.dataVodStreams[4]).apply(RequestOptions.bitmapTransform(BlurTransformation(95))).thumbnail(0.1f).override(400, 400).into(binding.itemBackground)


        if (listOfString.size == 20) {
            imdbT = listOfString[0]
            Log.e("TAG", "imdbT:" + listOfString[0].toString()+" ")
            Log.e("TAG", "imdbT:" + listOfString[16].toString()+" ")
        }else

            imdbT = listOfString[16]

        // Adds the zoom and stroke focus effect to the three language cards on the page.
        hasFoucsed(view.findViewById<MaterialCardView>(R.id.eng_parent))
        hasFoucsed(view.findViewById<MaterialCardView>(R.id.fr_parent))
        hasFoucsed(view.findViewById<MaterialCardView>(R.id.tn_parent))

        // Each language card stores its language tag and requests the details again for entry 16.
        // setMovieDetailUpdate replaces the earlier observer, so only the newest language fills
        // the views.
        view.findViewById<MaterialCardView>(R.id.eng_parent).setOnClickListener {


            currentLangage = "en-US"
                setMovieDetailUpdate(listOfString[16])

        }

        view.findViewById<MaterialCardView>(R.id.fr_parent).setOnClickListener {

            currentLangage = "fr-FR"
            setMovieDetailUpdate(listOfString[16])


        }

        view.findViewById<MaterialCardView>(R.id.tn_parent).setOnClickListener {

            currentLangage = "ar-SA"
            setMovieDetailUpdate(listOfString[16])

        }

        val pre = PreferenceManager.getDefaultSharedPreferences(this.context)

        // Nothing is loaded when the key is absent, and the list then stays empty.
        pre.getString("movieFroList", null)?.also {
            val gson = Gson()
            seriesFroList = (gson.fromJson(it, object : TypeToken<List<VodStreams>>() {}.type) as List<VodStreams>).toMutableList()
        }

        // commit writes synchronously, so the flag is stored before the method goes on.
        pre.edit().putBoolean("Trans", true).commit()

        // The entity takes its fields by position, not by matching names. id is entry 3 parsed to
        // Int (a non-numeric value throws NumberFormatException). nom and name are both entry 0,
        // url is entry 2, image is entry 1, preview is entry 17, imob is entry 16 and qualite is
        // entry 18.
        var itemsID = args.dataVodStreams[0]
        val url = args.dataVodStreams[1]
        val sv = args.dataVodStreams[3].toInt()
        val url2 = args.dataVodStreams[4]
        val image = args.dataVodStreams[5]
        val description = args.dataVodStreams[6]
        val genre = args.dataVodStreams[7] ?: ""
        val releasee = args.dataVodStreams[8]
        val youtube = args.dataVodStreams[9]
        val subtitel = args.dataVodStreams[10] ?: ""
        val subtitel2 = args.dataVodStreams[11] ?: ""
        val subtitel3 = args.dataVodStreams[12] ?: ""
        val subtitel4 = args.dataVodStreams[13] ?: ""
        val preview = args.dataVodStreams[16]
        val quality = args.dataVodStreams[19]
        val url3 = args.dataVodStreams[0]
        val type = args.dataVodStreams[2]
        val idCategorys = args.dataVodStreams[18]
        val preview2 = args.dataVodStreams[17]
        val imob = args.dataVodStreams[19]

        val favFrom = FavVodStreamsEntity(id = sv, nom = url3, name = itemsID,
                url = type, image = url, background = url2, description = description, genre = genre, releasee = releasee, youtube = youtube, logo = image,
                subtitel = subtitel, subtitel2 = subtitel2, subtitel3 = subtitel3, subtitel4 = subtitel4, preview = preview2, qualite =
                idCategorys, isFavored = true, saison = args.dataVodStreams[14], imob = preview)

        // Looks up whether this entity is already stored; the answer arrives on vodItemMovie.
        viewModel.getIsItemFormMovie(favFrom)
        //OnClick Favorire ...
        var isFrom = false
        // A null item means the movie is not a favorite. The observer keeps isFrom, the button
        // state and the heart in step with the stored state.
        viewModel.vodItemMovie.observe(viewLifecycleOwner) { item ->
            isFrom = item != null
            binding.favoirteButtonMov.isSelected = isFrom
            binding.favoirteTextNow.setLiked(isFrom)
        }
        // Each click adds or removes the movie; the view is re-enabled 500 ms after a click.
        binding.favoirteTextNow.setOnClickListener {
            Log.e("TAG", "onViewCreated:setFavoredMovie ")
            if (isFrom) viewModel.deleteVodStreamMovie(favFrom) else viewModel.setFavoredMovie(favFrom)
            isFrom = !isFrom
            binding.favoirteButtonMov.isSelected = isFrom
            binding.favoirteTextNow.setLiked(isFrom)
            it.postDelayed({ it.isEnabled = true }, 500)
        }

        // Delegates to the text view's click, so both views share one toggle and one isFrom.
        binding.favoirteButtonMov.setOnClickListener {
            Log.e("TAG", "onViewCreated:setFavoredMovie ")
            binding.favoirteTextNow.performClick()
        }

        // The favorite card only gets a stroke on focus, while Play and Trailer get a filled
        // background.
        setupSelectedHintItems2(binding.favoirteButtonMov)
        binding.languageButton.setOnClickListener {
            showTranslation(context)
        }
        setupSelectedHintItems(binding.playButton)
        setupSelectedHintItems(binding.trailerButton)


        // Raw screen width in pixels picks the text sizes. At 1396 px wide or less, languageText
        // gets 10 sp. Every other label ends at 14 sp in either branch.
        if (Resources.getSystem().displayMetrics.widthPixels <= 1396) {
            binding.yearMoviePop.applyTextSize(14f)
            binding.howerDateToWatch.applyTextSize(14f)
            binding.ratedForViewerText.applyTextSize(14f)
            binding.quality.applyTextSize(14f)
            binding.typeImage.applyTextSize(14f)
            binding.trilerText.applyTextSize(14f)
            binding.watchNow.applyTextSize(14f)
            binding.languageText.applyTextSize(10f)
            binding.genresText.applyTextSize(14f)
            binding.actoreText.applyTextSize(14f)
            binding.desPopUpText.applyTextSize(14f)
            binding.writerText.applyTextSize(14f)
            binding.textView20.applyTextSize(14f)

        } else {
            binding.yearMoviePop.applyTextSize(14f)
            binding.howerDateToWatch.applyTextSize(14f)
            binding.ratedForViewerText.applyTextSize(14f)
            binding.quality.applyTextSize(14f)
            binding.typeImage.applyTextSize(14f)
            binding.trilerText.applyTextSize(14f)
            binding.watchNow.applyTextSize(14f)
            binding.writerText.applyTextSize(15f)
            binding.genresText.applyTextSize(14f)
            binding.actoreText.applyTextSize(14f)
            binding.desPopUpText.applyTextSize(14f)
            binding.writerText.applyTextSize(14f)
            binding.textView20.applyTextSize(14f)

        }
        Log.e("TAG", "onViewCreated: is id: " + listOfString.size)
        if (listOfString.size == 20) {
            imdbT = listOfString[16]
        }else
            imdbT = listOfString[16]

        var apikey = Consts.apiKey
        // The same background as itemBackground, loaded unblurred into the foreground image.
        val url6 = "http://media.example/assets/uploads/files/" + args.dataVodStreams[4]
        Glide.with(this).load(this).thumbnail(0.1f).load(url6).into(binding.parentSubViewImage)



        // Entry 18 fills the quality label and entry 19 fills the type label in both branches.
        if (args.dataVodStreams.size == 20) {
            binding.quality.setText(args.dataVodStreams[18])
            binding.typeImage.setText(args.dataVodStreams[19])

        } else {
            binding.quality.setText(args.dataVodStreams[18])
            binding.typeImage.setText(args.dataVodStreams[19])
        }


        // Entry 9 supplies both the trailer address and the value that enables the trailer button.
        // selectedImages replaces both for a picked movie.
        youtubeTrailer = args.dataVodStreams[9]

        // Entry 2 is the stream address that Play opens.
        currentUrl = args.dataVodStreams[2]

        val seassonMl: String? = args.dataVodStreams[14]
        // Entry 15 becomes the id used for saved positions and sent to the player.
        idfianl = args.dataVodStreams[15].toString()
        youtubeUrl = args.dataVodStreams[9]

        // VideoYouTubePlayer starts only when youtubeUrl is non-empty. It receives youtubeTrailer
        // as "url".
        binding.trailerButton.setOnClickListener {
            val intent = Intent(context, VideoYouTubePlayer::class.java)
            intent.putExtra("url", youtubeTrailer)

            if (youtubeUrl.isNullOrEmpty()) {
            } else {
                context?.startActivity(intent)
            }
        }

        // Entries 10 to 13 become the subtitle list sent with Play.
        listOfSubtuitle = mutableListOf()

        if (!args.dataVodStreams[10].isNullOrEmpty() || args.dataVodStreams[10] != "") {
            listOfSubtuitle.add(args.dataVodStreams[10])
        }

        if (!args.dataVodStreams[11].isNullOrEmpty() || args.dataVodStreams[11] != "") {
            listOfSubtuitle.add(args.dataVodStreams[11])
        }
        if (!args.dataVodStreams[12].isNullOrEmpty() || args.dataVodStreams[12] != "") {
            listOfSubtuitle.add(args.dataVodStreams[12])
        }
        if (!args.dataVodStreams[13].isNullOrEmpty() || args.dataVodStreams[13] != "") {
            listOfSubtuitle.add(args.dataVodStreams[13])
        }
        //---------------------Player----------------


        title = args.dataVodStreams[0]

        // Puts the initial remote focus on Play.
        binding.playButton.requestFocus()
        // The player is chosen from currentUrl. An address containing ".mpd" or ".m3u8" opens
        // MainExoVideoPlayer; for example, "…/film.m3u8" goes there, while "…/film.mp4" stays with
        // MainIjkPlayerActivity. Every value comes from the fields, so after selectedImages this
        // plays the picked movie.
        binding.playButton.setOnClickListener {
            Log.e("TAG", "*:" + title + " and " + args.dataVodStreams[17]+" ")
            var intent = Intent(context, MainIjkPlayerActivity::class.java)
            if (currentUrl.contains(".mpd") || currentUrl.contains(".m3u8")) {
                intent = Intent(this.context, MainExoVideoPlayer::class.java)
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
            // This second "currentValueRate" put replaces the first one. The player therefore gets
            // the rating label's current text, or null when that view is not found.
            intent.putExtra("currentValueRate", view.findViewById<TextView>(R.id.rated_for_viewer_text)?.text)

            intent.putExtra("isMove", 0)
            // Entry 3 is parsed as an Int; a non-numeric value throws here, after the intent
            // extras were partly filled.
            intent.putExtra("idData", listOfString[3].toInt())
            Log.e("Debug", "Position currentValueRate:" + currentValueRate)
            intent.putExtra("description", listOfString[6])
            intent.putExtra("logo_image", "http://media.example/assets/uploads/files/" + listOfString[5])
            // Takes the second-to-last entry; for a 20-entry list that is entry 18.
            intent.putExtra("idCategorys", listOfString[listOfString.size - 2])
            intent.putExtra("sublist", listOfSubtuitle.toTypedArray())


            context?.startActivity(intent)
            // After the player starts, the movie is also recorded through setMyListVodStreams,
            // built positionally from listOfString. The empty strings and nulls fill the
            // constructor slots that this page has no value for.
            val itemId = listOfString[0]
            val nom = listOfString[1]
            val type = listOfString[3].toInt()
            val url = listOfString[4]
            val image = listOfString[5]
            val description = listOfString[6]
            val releasee = listOfString[7] ?: ""
            val genre = listOfString[8]
            val youtube = listOfString[9]
            val subtitel = listOfString[10] ?: ""
            val subtitel2 = listOfString[11] ?: ""
            val subtitel3 = listOfString[12] ?: ""
            val subtitel4 = listOfString[13] ?: ""
            val logo = listOfString[16]
            val quality = listOfString[19]
            val titre = listOfString[0]
            val imob = listOfString[2]
            val idCategorys = listOfString[18]
            val id = listOfString[17]

            viewModel.setMyListVodStreams(MyListVodStreams(type, "", null, itemId, titre, imob, image,
                description, releasee, genre, youtube, subtitel, subtitel2, subtitel3, subtitel4, logo,
                id, url, "", idCategorys, quality, "", "", "", "", nom, "", "", "", "", "", "", "", null, "", null))
        }

        // With 21 or more entries, the second-to-last one is the category id for the row;
        // otherwise the fixed id "41" is used. The logo view is hidden in both cases.
        if (args.dataVodStreams.size >= 21) {
            val idMovies = args.dataVodStreams[args.dataVodStreams.size - 2]
            setMovie(idMovies)
            binding.logoImage.setVisibility(View.GONE)
        } else {
            setMovie("41")
            binding.logoImage.setVisibility(View.GONE)
        }
    }

     /**
      * Holds the server file name of the logo; it is empty when none was given.
      */
     var logoImage: String = ""


    /**
     * Sizes are in sp, so they scale with the user's font-size setting.
     */
    private fun TextView.applyTextSize(textSize: Float) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
    }

    /**
     * Runs after onViewCreated has set idfianl, and again on return from the player, so the latest
     * saved position for the shown movie is picked up before Play is pressed again. The text sizes
     * match onViewCreated, except that languageText gets 15 sp on wider screens.
     */
    override fun onResume() {
        super.onResume()
        findLastPosition()
        if (Resources.getSystem().displayMetrics.widthPixels <= 1396) {
            binding.yearMoviePop.applyTextSize(14f)
            binding.howerDateToWatch.applyTextSize(14f)
            binding.ratedForViewerText.applyTextSize(14f)
            binding.quality.applyTextSize(14f)
            binding.typeImage.applyTextSize(14f)
            binding.trilerText.applyTextSize(14f)
            binding.watchNow.applyTextSize(14f)
            binding.languageText.applyTextSize(10f)
            binding.genresText.applyTextSize(14f)
            binding.actoreText.applyTextSize(14f)
            binding.desPopUpText.applyTextSize(14f)
            binding.writerText.applyTextSize(14f)
            binding.textView20.applyTextSize(14f)

        } else {
            binding.yearMoviePop.applyTextSize(14f)
            binding.howerDateToWatch.applyTextSize(14f)
            binding.ratedForViewerText.applyTextSize(14f)
            binding.quality.applyTextSize(14f)
            binding.typeImage.applyTextSize(14f)
            binding.trilerText.applyTextSize(14f)
            binding.watchNow.applyTextSize(14f)
            binding.languageText.applyTextSize(15f)
            binding.genresText.applyTextSize(14f)
            binding.actoreText.applyTextSize(14f)
            binding.desPopUpText.applyTextSize(14f)
            binding.writerText.applyTextSize(14f)
            binding.textView20.applyTextSize(14f)

        }


    }

    /**
     * Requests the movie list for a category and rebuilds the horizontal row with a new adapter on
     * every emission of vodStreamsList.
     */
    fun setMovie(idMovies: String) {
        viewModel.executeData(idMovies, AccessType.MOVIES)
        viewModel.vodStreamsList.observe(viewLifecycleOwner) { vodStreamsList ->
            // only movies that have a background image are listed
            vodStreamsList.filterNot { it?.background.isNullOrEmpty() }.also { movie ->
                binding.movieList.apply {
                    layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    adapter = MainPopUpAdapterList(movie.toMutableList(), this@MarvelPopUpPage, this@MarvelPopUpPage, activity)
                }
            }
        }
    }

    /**
     * A focused card gets a rose fill and no stroke; an unfocused card gets a transparent fill and
     * a 1 px stroke.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView) {
        cardView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                cardView.strokeWidth = 0
                cardView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rose))
            } else {
                cardView.strokeWidth = 1
                cardView.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
            }
        }
    }

    /**
     * Serialises seriesFroList to JSON under "movieFroList"; commit writes it before returning.
     */
    fun setFavoriteList() {
        val pre = PreferenceManager.getDefaultSharedPreferences(this.context)
        val editor = pre.edit()
        val gson = Gson()
        editor.putString(
                "movieFroList", gson.toJson(seriesFroList)
        )

        editor.commit()
    }

    /**
     * Only the stroke changes (2 px rose when focused, 0 px transparent otherwise), and the card
     * background is left as it is.
     */
    fun setupSelectedHintItems2(cardView: MaterialCardView) {
        cardView.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.rose)
                cardView.strokeWidth = 2
            } else {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, android.R.color.transparent)
                cardView.strokeWidth = 0
            }
        }
    }

     /**
      * Opens a full-screen, focusable popup of language cards. Each card sets its language tag and
      * fetches the details again for entry 16 of listOfString, which may be a picked movie's
      * entry.
      */
     fun showTranslation(context: Context?) {
        val popupView: View = (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.popup_flag_items, null)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)

        val imdb = if (listOfString.size == 20)
            listOfString[0]
        else
            listOfString[16]

        Log.e("TAG", "onViewCreated size: "+listOfString.size+ ")}")
            popupView.findViewById<MaterialCardView>(R.id.eng_parent).setOnClickListener {
            currentLangage = "en-US"
                setMovieDetailUpdate(listOfString[16])
        }

            popupView.findViewById<MaterialCardView>(R.id.fr_parent).setOnClickListener {
            currentLangage = "fr-FR"
                setMovieDetailUpdate(listOfString[16])
        }

            popupView.findViewById<MaterialCardView>(R.id.tn_parent).setOnClickListener {
            currentLangage = "ar-SA"
                setMovieDetailUpdate(listOfString[16])
        }
    }

    /**
     * Returns true at the first char in the Unicode ARABIC block, for example "فيلم". "Film" and
     * "" return false. Chars in the separate Arabic presentation-form blocks do not count.
     */
    fun textContainsArabic(text: String): Boolean {
        for (c in text.toCharArray()) {
            if (Character.UnicodeBlock.of(c) === Character.UnicodeBlock.ARABIC) {
                return true
            }
        }
        return false
    }

    /**
     * Scale-in or scale-out animations run on each focus change. fillAfter keeps the card at the
     * final scale after the animation ends, and the stroke marks the focused card.
     */
    fun hasFoucsed(cardView: MaterialCardView) {
        cardView.setOnFocusChangeListener { it, hasFocus ->
            if (hasFocus) {
                val zoomInAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.scale_in_tv)
                it.startAnimation(zoomInAnimation)
                zoomInAnimation.fillAfter = true

                cardView.setStrokeColor(ContextCompat.getColor(cardView.context, R.color.rose))
                cardView.setStrokeWidth(2)
            } else {
                val zoomOutAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.scale_out_tv)
                it.startAnimation(zoomOutAnimation)
                zoomOutAnimation.fillAfter = true

                cardView.setStrokeColor(ContextCompat.getColor(cardView.context, R.color.white))
                cardView.setStrokeWidth(0)
            }
        }
    }

    /**
     * Two chained requests. The first searches by title in currentLangage, and the search result
     * supplies the description. Once it answers, the second loads full details by idImdb, with
     * videos, images, credits and release dates but no language, and fills year, runtime, votes,
     * genres, rating, crew and images. The defaults are the title and entry 17 of listOfString;
     * selectedImages passes the picked movie's nom and imob.
     */
    fun setVideoDetails(id: String = listOfString[0].trim(), idImdb: String = listOfString[17]) {
        val urlTimdb = "https://api.themoviedb.org/3/search/movie?api_key=${Consts.apiKey}&language=${currentLangage}&query=${Uri.encode(id)}"

        Log.e("TAG", "setVideoDetails: id:"+id+" idImdb:"+idImdb +" url:"+urlTimdb)
        // viewLifecycleOwner throws when there is no view, so nothing is requested once the view
        // is gone.
        if (view != null) { categoriesViewModel.getMovieInfoTImdb(urlTimdb).observe(viewLifecycleOwner) { result ->
            val urlTimdbMoviearg = "https://api.themoviedb.org/3/movie/${idImdb}?api_key=${Consts.apiKey}&append_to_response=videos,images,credits,release_dates"

            Log.e("TAG", "urlTimdb:"+urlTimdbMoviearg )
            categoriesViewModel.getMovieInfoTImdb(urlTimdbMoviearg).observe(viewLifecycleOwner) { result ->

                if (!result.data?.release_date.isNullOrEmpty()) {
                    // An empty date leaves the previous yearMovies text in place; runtime works
                    // the same way.
                    yearMovies = result.data?.release_date.toString()
                }

                view?.findViewById<TextView>(R.id.year_movie_pop)?.text = yearMovies

                if (!result.data?.runtime.isNullOrEmpty()) {
                    timeToWatch = result.data?.runtime.toString() + "min"
                }
                view?.findViewById<TextView>(R.id.hower_date_to_watch)?.text = timeToWatch
                // textView20 shows the raw vote, NaN included, while view_text shows only the last
                // valid value.
                view?.findViewById<TextView>(R.id.textView20)?.text = "${result.data?.vote_average}%"
                if (result.data?.vote_average?.isNaN() == false) {
                    avergeVote = result.data?.vote_average.toString()
                }
                view?.findViewById<TextView>(R.id.view_text)?.text = "$avergeVote%"

                // The loading overlay is hidden 5 seconds after the details arrive, on the main
                // thread where the observer runs.
                Handler().postDelayed(
                    {
                        view?.findViewById<RelativeLayout>(R.id.progress_bar_view)?.visibility = View.GONE
                    }, 5000
                )

                if (result.data != null){
                    var Genders = result.data
                        if (!Genders.genres.isNullOrEmpty()){
                                // Genre names are joined with commas and no spaces, e.g.
                                // ["Action","Drama"] gives "Action,Drama". An empty genre list
                                // leaves the label as it is.
                                var totale = Genders.genres!![0]!!.name
                                var i = 1
                                var n = Genders.genres!!.size
                                while (i < n) {
                                    var gender = Genders.genres!![i]!!.name
                                    totale = "$totale,$gender"
                                    i = i + 1
                                }
                                view?.findViewById<TextView>(R.id.genres_text)?.text = "Genres:"+totale + ""
                            }
                        // adult false shows "PG-13", true shows "PG", and null leaves the label
                        // unchanged. setMovieDetailUpdate may later replace it with a
                        // certification.
                        if (Genders.adult == false){
                            view?.findViewById<TextView>(R.id.rated_for_viewer_text)?.text = "PG-13"
                        }else
                            if (Genders.adult == true){
                                view?.findViewById<TextView>(R.id.rated_for_viewer_text)?.text = "PG"

                            }

                    // Fixed crew positions are used: index 3 for the director label and index 2
                    // for the writer label. With three crew entries, index 3 throws first, so
                    // neither label changes; the exception is swallowed.
                    try {
                        view?.findViewById<TextView>(R.id.actore_text)?.text = "Directors:" + Genders.credits?.crew!![3]?.name
                        view?.findViewById<TextView>(R.id.writer_text)?.text = "Writers:" + Genders.credits?.crew!![2]?.name

                    } catch (e: IndexOutOfBoundsException) {
                    }
                    // Only a layout manager is set here, and the list is then made unfocusable and
                    // unclickable so remote navigation skips it. The adapter is set in
                    // setMovieDetailUpdate.
                    if (Genders.credits!!.cast != null) {
                        view?.findViewById<RecyclerView>(R.id.actor_recycler_list)?.apply {
                            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

                        }

                    }

                    view?.findViewById<RecyclerView>(R.id.actor_recycler_list)?.isFocusable = false
                    view?.findViewById<RecyclerView>(R.id.actor_recycler_list)?.isClickable = false
                }


                // The API logo is used only when navigation gave no logo file. get(0) on an empty
                // logo list throws IndexOutOfBoundsException, which is caught, and the title image
                // stays hidden.
                try {

                    var contentImage = result.data?.images?.logos?.get(0)?.file_path
                    val imView = "https://image.tmdb.org/t/p/w1280$contentImage"

                    if (args.dataVodStreams[5].isNullOrEmpty()) {
                        Glide.with(this).asBitmap().load(imView).thumbnail(0.1f).diskCacheStrategy(DiskCacheStrategy.NONE).into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?,
                            ) {
                                binding.titleMovie.setVisibility(View.VISIBLE)
                                binding.titleMovie.setImageBitmap(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                    }
                } catch (e: IndexOutOfBoundsException) {
                }

                try {
                    // API backdrops replace the artwork only when navigation gave no background
                    // file.
                    if (args.dataVodStreams[4].isNullOrEmpty()) {

                        Glide.with(this).load(this).thumbnail(0.1f).load("https://image.tmdb.org/t/p/w1280" + result.data?.images?.backdrops?.get(0)?.file_path).into(binding.parentSubViewImage)

                        Glide.with(this).load(this).thumbnail(0.1f).load("https://image.tmdb.org/t/p/w1280" + result.data?.images?.backdrops?.get(0)?.file_path).apply(RequestOptions.bitmapTransform(BlurTransformation(95))).override(200, 200).into(binding.itemBackground)
                    }
                } catch (e: IndexOutOfBoundsException) {
                }

            }

            // With no search results, the description from entry 6 of the navigation array is
            // shown instead.
            if (result.data?.results.isNullOrEmpty()) {
                binding.desPopUpText.setText(args.dataVodStreams[6])

            } else {
                binding.desPopUpText.setText(result.data?.results?.get(0)?.overview)
            }
        }
        }
    }

    override fun selecteCategory(id: String) {}

    override fun selectVodStream(vodStreams: VodStreams) {}

    override fun selectedCategory(id: Int?, position: Int) {}

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {}

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {}


    /**
     * Fetches one movie by id in currentLangage and fills year, runtime, votes, genre, director,
     * actors, logo, description and backdrop. The surrounding try covers only the calls made while
     * registering; the observer body runs later, outside it.
     */
    fun setMovieDetailUpdate(idTimdb:String) {
        try {
            Log.e("TAG", "setMovieDetailUpdate:$idTimdb ")
                val url = "https://api.themoviedb.org/3/movie/$idTimdb?api_key=${Consts.apiKey}&append_to_response=videos,images,credits&language=$currentLangage"
                Log.e("TAG", "setMovieDetailUpdate url:$url ")
                viewModel.executeGetDataMovieTimdb(url)
                // One observer at a time, so only the latest movie's details fill the page.
                viewModel.vodStreamsMovieViewData.removeObservers(viewLifecycleOwner)
                viewModel.vodStreamsMovieViewData.observe(viewLifecycleOwner) {
                    Log.e("TAG", "setMovieDetailUpdatel:$url ")
                    Log.e("TAG", "setMovieDetailUpdatel:${it.release_date} ")
                    Log.e("TAG", "setMovieDetailUpdatel:${it.vote_average} ")
                    Log.e("TAG", "setMovieDetailUpdatel:${it.runtime} ")

                    yearMovies = it.release_date.toString()
                    binding.yearMoviePop.setText(yearMovies)

                    // An example: runtime 120 gives "120min".
                    timeToWatch = "${it.runtime}min"
                    view?.findViewById<TextView>(R.id.hower_date_to_watch)?.text = "$timeToWatch"
                    view?.findViewById<TextView>(R.id.textView20)?.text = "${it.vote_average}%"
                    view?.findViewById<TextView>(R.id.view_text)?.text = "${it.vote_average}%"

                    // A second request for release dates only. For each country group that has a
                    // non-empty certification, the label is set to that group's first one, so
                    // later groups overwrite earlier ones. With groups US ["", "PG-13"] then FR
                    // ["U"], the label ends as "U".
                    val movieIdimdb = "https://api.themoviedb.org/3/movie/$idTimdb?api_key=${Consts.apiKey}&append_to_response=release_dates"

                    categoriesViewModel.getMovieInfoTImdb(movieIdimdb).observe(viewLifecycleOwner){

                        for (i in it.data?.release_dates?.results ?: emptyList()) {
                            Log.e("TAG", "setVideoDetails currentlist certification: ${i.certification}")
                            Log.e("TAG", "setVideoDetails currentlist certification: ${i.certification !=""}")

                            val results = i.release_dates.filter { it!!.certification !=""}
                            if (!results.isEmpty()) {
                                view?.findViewById<TextView>(R.id.rated_for_viewer_text)?.text = results[0]?.certification
                            }

                        }
                    }

                    // Only the first genre and the first crew member are shown here. An empty list
                    // throws IndexOutOfBoundsException, which skips the rest of this block, logo
                    // load included.
                    try {
                        var totale: String = it.genres?.get(0)?.name ?: ""
                        view?.findViewById<TextView>(R.id.genres_text)?.text ="Genres:"+totale
                        view?.findViewById<TextView>(R.id.actore_text)?.text ="Directors:"+it.credits.crew[0]!!.name

                        val contentImage = it.images.logos?.get(0)?.file_path
                        val imView = "https://image.tmdb.org/t/p/w1280$contentImage"

                        // The API logo is loaded only when neither navigation nor selectedImages
                        // supplied a logo file.
                        if (logoImage.isNullOrEmpty()) {
                            Glide.with(this).asBitmap().load(imView).thumbnail(0.1f).diskCacheStrategy(DiskCacheStrategy.NONE).into(object :
                                    CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    binding.titleMovie.setVisibility(View.VISIBLE)
                                    binding.titleMovie.setImageBitmap(resource)
                                }
                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })

                        }
                    } catch (e: IndexOutOfBoundsException) {
                    }


                    binding.desPopUpText.setText(it.overview)

                    // Backdrops are used only when navigation gave no background and the API
                    // returned at least one backdrop.
                    if (args.dataVodStreams[4].isNullOrEmpty()) {
                        if (!it.images.backdrops.isNullOrEmpty()) {
                            Glide.with(this).load(this).thumbnail(0.1f).load("https://image.tmdb.org/t/p/w1280" + it.images.backdrops?.get(0)?.file_path).into(binding.parentSubViewImage)
                            Glide.with(this).load(this).thumbnail(0.1f).load("https://image.tmdb.org/t/p/w1280" + it.images.backdrops?.get(0)?.file_path).apply(RequestOptions.bitmapTransform(BlurTransformation(95))).override(200, 200).into(binding.itemBackground)
                        }
                    }

                    // Joins the first three cast names as "A,B C"; for example, Ann, Bob and Cy
                    // give "Ann,Bob Cy". With fewer than three names, the exception is swallowed
                    // and the label reads just "Actors:".
                    var creatre = ""
                    try {
                        creatre = it.credits.cast[0]!!.name + "," +it.credits.cast[1]!!.name +" "+  it.credits.cast[2]!!.name
                    } catch (e:Exception ){}

                    view?.findViewById<TextView>(R.id.writer_text)?.text ="Actors:"+creatre

                    // Shows the full cast in the actor row; setVideoDetails made that row
                    // unfocusable.
                    view?.findViewById<RecyclerView>(R.id.actor_recycler_list)?.apply {
                        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        adapter = AcotorsListAdapter(it.credits.cast,activity)
                    }


                }


        }catch (e:NullPointerException){}

    }

    /**
     * Switches the page to the movie picked in the row, and streamId!! throws if the row passes
     * null. Fields are read with toString, so a null field becomes the text "null" in listOfString
     * and in the subtitle list.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        Log.e("TAG","selectedImages: " )
        youtubeTrailer = streamId!!.youtube.toString()

        // Rebuilt with the same 20 entries as the navigation array, so Play sends and stores the
        // picked movie.
        listOfString = listOf(streamId.nom.toString(), streamId.image.toString(), streamId.url.toString(), streamId.id.toString(), streamId.background.toString(), streamId.logo.toString(), streamId.description.toString(), streamId.genre.toString(), streamId.releasee.toString(), streamId.youtube.toString(), streamId.subtitel.toString(), streamId.subtitel2.toString(), streamId.subtitel3.toString(), streamId.subtitel4.toString(), streamId.saison.toString(), streamId.id.toString(), streamId.imob.toString(), "1", streamId.qualite.toString(), streamId.format.toString())
        val url = "http://media.example/assets/uploads/files/" + streamId.background
        // The picked movie's background is loaded blurred at 200×200 into itemBackground.
        Glide.with(this).load(this).load(url).thumbnail(0.1f).apply(RequestOptions.bitmapTransform(BlurTransformation(95))).override(200, 200).into(binding.itemBackground)
                       logoImage = streamId.logo.toString()

        // The title image is replaced only when the picked movie has a logo; otherwise the
        // previous logo stays visible.
        if(streamId.logo.isNullOrEmpty()){}else {
            Glide.with(this).asBitmap().thumbnail(0.1f).load("http://media.example/assets/uploads/files/" + logoImage).diskCacheStrategy(DiskCacheStrategy.NONE).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?,
                ) {
                    binding.titleMovie.setVisibility(View.VISIBLE)
                    binding.titleMovie.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }

        Glide.with(this).load(this).load(url).thumbnail(0.1f).diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.parentSubViewImage)
        title = streamId.nom
        Handler().postDelayed({ }, 5000)

        Log.e("TAG","onViewCreated description: "+textContainsArabic(streamId.description.toString()))

        // An Arabic description switches the language to "ar-SA" before searching. Otherwise the
        // search runs only when currentLangage is already "fr-FR" or "en-US". For example, while
        // it still holds the device code "fr", or "ar-SA" left from an earlier Arabic pick, no
        // search is made and only setMovieDetailUpdate fills the details.
        if (textContainsArabic(streamId.description.toString())){
            currentLangage = "ar-SA"
            setVideoDetails(streamId.nom.toString(), streamId.imob.toString())
        }else{
          if (currentLangage == "fr-FR"){
            currentLangage = "fr-FR"
              Log.e("TAG",  "selectedImages: fr-FR")
              setVideoDetails(streamId.nom.toString(), streamId.imob.toString())

          }else if (currentLangage == "en-US"){
      currentLangage = "en-US"
              setVideoDetails(streamId.nom.toString(), streamId.imob.toString())
          }
        }

        currentUrl = streamId.url.toString()
        val seassonMl = streamId.saison
        idfianl = streamId.id.toString()

        // All four subtitle slots are added, even empty ones, unlike onViewCreated.
        listOfSubtuitle.clear()
        listOfSubtuitle.add(streamId.subtitel.toString())
        listOfSubtuitle.add(streamId.subtitel2.toString())
        listOfSubtuitle.add(streamId.subtitel3.toString())
        listOfSubtuitle.add(streamId.subtitel4.toString())

        perview = streamId.preview.toString()
        currentUrl = streamId.url.toString()
        // May be null, which disables the trailer button for this movie.
        youtubeUrl = streamId.youtube

        try {
            // Uses the picked movie's imob as the detail id, matching what entry 16 holds in the
            // rebuilt listOfString.
            setMovieDetailUpdate(streamId.imob.toString())
        } catch (e: NullPointerException) {

        }


    }





    override fun selectSeries(chaine: Chaine) {}

    /**
     * Jumps to the row item without animation.
     */
    override fun scroolToDestination(pos: Int) {
        binding.movieList?.scrollToPosition(pos)
    }


    override fun scroolToDestinationAnimation(pos: Int) {
        TODO("Not yet implemented")
    }
    /**
     * Changes the process default locale and the activity's resource configuration to the given
     * language code.
     */
    fun setLocale(activity: Activity, languageCode: String?) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val resources: Resources = activity.resources
        val config: Configuration = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
    /**
     * Sizes the card from the display metrics. For example, 1920×1080 gives (1920/2.1).toInt() =
     * 914 wide and (1080/2.2).toInt() = 490 high. The cast throws if the fragment is not attached
     * to an activity.
     */
    fun setCurrentItems(materialCardView: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels

        val widthDiv = (w / 2.1).toInt()

        val heightDiv = (h / 2.2).toInt()

        materialCardView.layoutParams.width = widthDiv
        materialCardView.layoutParams.height = heightDiv

    }


    /**
     * Integer division by 9: 1920×1080 gives 213×120.
     */
    fun setCurrentItems(imageView: ImageView){
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels

        val widthDiv = (w / 9)

        val heightDiv = (h / 9)

        imageView.layoutParams.width = widthDiv
        imageView.layoutParams.height = heightDiv

    }

    /**
     * Integer division by 7: 1920×1080 gives 274×154.
     */
    fun setCurrentItems(progress_bar: CircularProgressBar) {
        val displayMetrics = DisplayMetrics()
        (activity as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels

        val widthDiv = (w / 7)

        val heightDiv = (h / 7)

        progress_bar.layoutParams.width = widthDiv
        progress_bar.layoutParams.height = heightDiv

    }
}
