/*
 * Shows a detail pop-up for one movie or series and launches playback from it. The entry is a
 * positional string array passed as navigation args; onViewCreated reads it to fill the artwork,
 * text, subtitle list, season tabs and favourite entities. For series, the episode list comes from
 * CategoryViewModel and is filtered per season tab. Resume state (currentTime, defaultaudio,
 * lastSelectSubtitle) is read from the "movieListPos" JSON in default SharedPreferences by
 * findLastPosition. That state is then handed to a player activity through Intent extras, with the
 * activity chosen by whether the URL contains ".mkv". Favourites use a lookup-then-toggle cycle
 * through VodStreamViewModel LiveData observers that share one first-emission flag.
 */
package com.lorsanix.av_iptv

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.Html
import android.text.Spanned
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.databinding.SeriesAndMoviesPopUpBinding
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.limitToMaxCharacter
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.seriesAdapter.SeriesAdapter
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.VideoPlayerFragment

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable

import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Hilt entry-point fragment that also acts as the selection and scroll callback target handed to
 * SeriesAdapter, so episode taps arrive back here through selectSeries and selectVodStream.
 */
@AndroidEntryPoint(Fragment::class)
class SeriesAndMoviesPopUp : com.lorsanix.av_iptv.Hilt_SeriesAndMoviesPopUp(), SelectImages, ScrollViewFocused,
    ScroolToSelected {
    /**
     * Inflates the layout without attaching it to the container; the view binding is only created
     * later, in onViewCreated, so binding must not be touched before that point.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.series_and_movies_pop_up, container, false)
    }

    /**
     * dataVodStreams is indexed by position throughout this class: 0 name, 1 icon, 2 stream URL, 3
     * numeric stream id, 4 backdrop, 5 cover/logo, 6 plot, 7 cast, 8 release date, 9 trailer,
     * 10–13 subtitles, 14 season count, 15 resume id, 16 and 17 container extension, and 18
     * currentValueRate.
     */
    private val args by navArgs<SeriesAndMoviesPopUpArgs>()

    lateinit var binding: SeriesAndMoviesPopUpBinding
    /**
     * Holds the episode adapter only in the series branch, so the tab listener can swap its list;
     * it stays null for movies and the tab listener then does nothing.
     */
    var adapterList: SeriesAdapter? = null
    /**
     * Full episode list from the last successful series load; the play button passes it to
     * selectSeries and does nothing while it is null or empty.
     */
    var listChaine: List<Chaine>? = null
    var title: String? = null
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }
    var youtubeUrl: String? = null
    /**
     * Unfiltered episode list that the season tabs filter on each selection; it starts empty until
     * the series request succeeds.
     */
    var list: List<Chaine> = emptyList()
    var currentUrl: String = ""
    var currentImageBackgroun: String = ""
    var listOfSubtuitle: MutableList<String> = ArrayList()
    /**
     * -1 means no saved resume position; every launch sends this value as the "currentTime" extra.
     */
    var currentTime = -1L
    /**
     * Key matched against MovieLastVOD.id in findLastPosition; onViewCreated sets it from index
     * 15, and each selectSeries overload replaces it before looking up the resume point.
     */
    var idfianl = ""
    var defaultaudio = "fr"
    var lastSelectSubtitle = -1
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * Never assigned again after this initial empty list.
     */
    var seriesFroList: List<VodStreams> = ArrayList()
    /**
     * Restores the saved resume point for idfianl from the "movieListPos" JSON list. Every entry
     * whose id matches overwrites currentTime, lastSelectSubtitle and defaultaudio, so the last
     * match in the list wins. With no stored list or no match, the fields return to their defaults.
     */
    fun findLastPosition() {
        // A reset happens on every call, so a previous item's resume point cannot leak into the
        // next lookup.
        Log.e("Debug", " nom:${title}")
        currentTime = -1
        defaultaudio = "fr"
        lastSelectSubtitle = -1

        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val json: String? = preferences.getString("movieListPos", null) as? String
        if (json != null) {
            val movieLastVODItem = object : TypeToken<List<MovieLastVOD?>?>() {}.type
            // Gson needs the TypeToken to keep the generic List element type; a malformed stored
            // string would throw here, because nothing catches the parse.
            val list: List<MovieLastVOD> = Gson().fromJson(json, movieLastVODItem)
            list.toMutableList().forEach {
                Log.e("Debug", "Position:${it.id} nom:${id}")
                if (it.id == idfianl) {
                    Log.e("Debug", "Position idfianl:${it.lastPos} nom:${title}")
                    lastSelectSubtitle = it.positionSub
                    if (it.language != null && defaultaudio != null) {
                        defaultaudio = it.language.toString()
                    }
                    currentTime = it.lastPos!!
                }

            }
        }
    }

    fun setImageUrl(holderImage: ImageView, url: String) {
        Glide.with(this).load(url).into(holderImage)
    }

    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }

    override fun selectedImages(position: Int, streamId: VodStreams?) {
    }

    override fun selecteCategory(id: String) {
    }

    override fun selectedCategory(id: Int?, position: Int) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
    }

    /**
     * Episode/VOD tap callback: it replaces the subtitle list, URL, trailer and title, then
     * redraws artwork and text for the chosen stream. The four subtitle fields are added through
     * string templates, so a null field becomes the text "null" rather than being skipped.
     */
    override fun selectVodStream(vodStreams: VodStreams) {
        Log.e("Debug", " vodStreams:${vodStreams}")
        listOfSubtuitle.clear()
        listOfSubtuitle.add("${vodStreams.subtitel}")
        listOfSubtuitle.add("${vodStreams.subtitel2}")
        listOfSubtuitle.add("${vodStreams.subtitel3}")
        listOfSubtuitle.add("${vodStreams.subtitel4}")
        currentUrl = "${vodStreams.url}"
        youtubeUrl = vodStreams.youtube
        title = vodStreams.nom
        // Unlike findLastPosition, this match uses the stream's nom against the stored id, and
        // currentTime is not reset first; with no match, it keeps whatever value it already had.
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val json: String? = preferences.getString("movieListPos", null) as? String
        if (json != null) {
            val movieLastVODItem = object : TypeToken<List<MovieLastVOD?>?>() {}.type
            val list: List<MovieLastVOD> = Gson().fromJson(json, movieLastVODItem)
            list.toMutableList().forEach {
                Log.e("Debug", "Position:${it.lastPos} nom:${it.id}")
                Log.e("Debug", " nom:${vodStreams.nom}")
                if (it.id == vodStreams.nom) {
                    Log.e("Debug", "Position:${it.lastPos}")
                    currentTime = it.lastPos!!
                }

            }
        }
        // Both caches are disabled here and below, so every selection fetches the images fresh
        // instead of showing a previous stream's picture.
        Glide.with(this@SeriesAndMoviesPopUp)
            .load("http://media.example/assets/uploads/files/" + vodStreams.image)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(binding.itemViewSneak)
        setImageViewLog("http://media.example/assets/uploads/files/" + vodStreams.logo)
        // A non-empty background wins over the image for both the sharp preview and the blurred
        // backdrop; otherwise both are drawn from the image. Clearing itemViewSneak first cancels
        // the image request started just above.
        if (vodStreams.background != null && vodStreams.background!!.isNotEmpty()) {
            Glide.with(this@SeriesAndMoviesPopUp).clear(binding.itemViewSneak)
            Glide.with(this@SeriesAndMoviesPopUp)
                .load("http://media.example/assets/uploads/files/" + vodStreams.background)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.itemViewSneak)
            // The same source is drawn a second time into itemBackground with a radius-17 blur, so
            // the backdrop matches the preview.
            Glide.with(this@SeriesAndMoviesPopUp).load(this@SeriesAndMoviesPopUp)
                .load("http://media.example/assets/uploads/files/" + vodStreams.background)
                .apply(
                    RequestOptions.bitmapTransform(
                        BlurTransformation(17)
                    )
                )
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.itemBackground)
        } else {
            Glide.with(this@SeriesAndMoviesPopUp).clear(binding.itemViewSneak)
            Glide.with(this@SeriesAndMoviesPopUp)
                .load("http://media.example/assets/uploads/files/" + vodStreams.image)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.itemViewSneak)
            Glide.with(this@SeriesAndMoviesPopUp).load(this@SeriesAndMoviesPopUp)
                .load("http://media.example/assets/uploads/files/" + vodStreams.image)
                .apply(
                    RequestOptions.bitmapTransform(
                        BlurTransformation(17)
                    )
                )
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.itemBackground)
        }
        binding.includeDesc.genersTxt.setText(vodStreams.description)
        // The genre line is hidden entirely when genre is null or empty, rather than showing a
        // bare label.
        if (vodStreams.genre != null && vodStreams.genre!!.isNotEmpty()) {
            binding.includeDesc.billionaire.setText(getString(R.string.film_is) + ":" + vodStreams.genre)
            binding.includeDesc.billionaire.visibility = View.VISIBLE
        } else {
            binding.includeDesc.billionaire.visibility = View.GONE
        }
        // Writes the name and then the genre after the "realise" label; note that onViewCreated
        // fills this same view with the release date instead.
        binding.includeDesc.yearMovie.setText("" + vodStreams.nom + " " + getString(R.string.realise) + ":" + vodStreams.genre)
    }

    /**
     * Single-episode launch: it looks up the resume point for this episode's id, rebuilds the
     * subtitle list, and starts a player. The ".mkv" check chooses VideoPlayerFragment; otherwise
     * MainExoVideoPlayer is used. A null url throws at the !! check.
     */
    override fun selectSeries(chaine: Chaine) {
        // Must be set before findLastPosition, because that method reads idfianl to find the saved
        // position.
        idfianl = chaine.id.toString()
        findLastPosition()
        Log.e("TAG", "selectSeries currentValueRate: ${args.dataVodStreams[18]}")
        listOfSubtuitle = ArrayList()
        if (chaine.subtitel != null && chaine.subtitel!!.isNotEmpty() || chaine.subtitel != "") {
            listOfSubtuitle.add(chaine.subtitel.toString())
        }

        if (chaine.subtitel2 != null && chaine.subtitel2!!.isNotEmpty() || chaine.subtitel2 != "") {
            listOfSubtuitle.add(chaine.subtitel2.toString())
        }

        if (chaine.subtitel3 != null && chaine.subtitel3!!.isNotEmpty() || chaine.subtitel3 != "") {
            listOfSubtuitle.add(chaine.subtitel3.toString())
        }


        if (chaine.subtitel4 != null && chaine.subtitel4!!.isNotEmpty() || chaine.subtitel4 != "") {
            listOfSubtuitle.add(chaine.subtitel4.toString())


        }
        var intent: Intent? = Intent(context, MainExoVideoPlayer::class.java)
        if (chaine!!.url!!.contains(".mkv")) {
            intent = Intent(context, VideoPlayerFragment::class.java)

        }


        // Sends the resume position, audio language and subtitle index that findLastPosition just
        // restored, together with the series artwork from args, not the episode's own.
        intent!!.putExtra("sublist", listOfSubtuitle.toTypedArray())
        intent.putExtra("chaine", chaine as Serializable)
        // This overload takes the image from index 1 (icon), while the list overload uses index 4
        // (backdrop).
        intent.putExtra("image", "http://media.example/assets/uploads/files/" + args.dataVodStreams[1])
        intent.putExtra("currentTime", currentTime)
        intent.putExtra("defaultaudio", defaultaudio)
        intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
        intent.putExtra("nom", chaine.nom)
        intent.putExtra("url", chaine.url)
        intent.putExtra("id", chaine.id)
        intent.putExtra("currentValueRate", args.dataVodStreams[18])
        // isMove 0 marks a single-item launch; the list overload sends 1 and the whole episode
        // list as "chaine".
        intent.putExtra("isMove", 0)
        // toInt throws NumberFormatException if index 3 is not a plain integer.
        intent.putExtra("idData", args.dataVodStreams[3].toInt())
        intent.putExtra("description", args.dataVodStreams[6])
        intent.putExtra(
            "logo_image",
            "http://media.example/assets/uploads/files/" + args.dataVodStreams[5]
        )

        Log.e("Debug","intent:${chaine!!.id}")
        context?.startActivity(intent)


    }

    /**
     * List launch: the player choice is based on the first episode's URL only, with
     * MainIjkPlayerActivity for ".mkv" and MainExoVideoPlayer otherwise. Before starting the
     * player, a MyListVodStreamSeries entry built from args is saved through the view model. An
     * empty listChaine throws at listChaine[0].
     */
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        idfianl = id
        // The resume lookup is keyed by the given id; the play button passes the first episode's
        // nom here.
        findLastPosition()
        var intent = Intent(context, MainExoVideoPlayer::class.java)
        if (listChaine[0].url!!.contains(".mkv")) {
            intent = Intent(context, MainIjkPlayerActivity::class.java)

        }
        val streamName = args.dataVodStreams[0]
        val streamIcon = args.dataVodStreams[1]
        val streamUrl = args.dataVodStreams[2]
        val streamId = args.dataVodStreams[3].toInt()
        val backdropPath = args.dataVodStreams[4]
        val coverBig = args.dataVodStreams[5]
        val plot = args.dataVodStreams[6]
        // Both sides of the || perform the same null-or-empty test; null or empty cast and
        // subtitle slots become "" in the saved entity.
        val cast = if (args.dataVodStreams[7]
                .isNullOrEmpty() || args.dataVodStreams[7]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![7]
        val releaseDate = args.dataVodStreams[8]
        val youTubeTrailer = args.dataVodStreams[9]
        val subtitel = if (args.dataVodStreams[10]
                .isNullOrEmpty() || args.dataVodStreams[10]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![10]

        val subtitel2 = if (args.dataVodStreams[11]
                .isNullOrEmpty() || args.dataVodStreams[11]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![11]
        val subtitel3 = if (args.dataVodStreams[12]
                .isNullOrEmpty() || args.dataVodStreams[12]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![12]
        val subtitel4 = if (args.dataVodStreams[13]
                .isNullOrEmpty() || args.dataVodStreams[13]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![13]
        // This series entity reads its container extension from index 17, while the favourite
        // movie entity in onViewCreated uses index 16.
        val containerExtension = args.dataVodStreams[17]
        // The order is positional and must follow the MyListVodStreamSeries constructor: id, two
        // placeholders, name twice, URL, cover, plot, cast, date, trailer, four subtitles,
        // extension, backdrop, icon, and empty or null for the rest.
        val entity = MyListVodStreamSeries(
            streamId,
            "",
            null,
            streamName,
            streamName,
            streamUrl,
            coverBig,
            plot,
            cast,
            releaseDate,
            youTubeTrailer,
            subtitel,
            subtitel2,
            subtitel3,
            subtitel4,
            "",
            containerExtension,
            backdropPath,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            streamIcon,
            "",
            "",
            "",
            "",
            "",
            false,
            "",
            "",
            null,
            "",
            null
        )
        // The entry is saved before the player starts, so it is recorded even when startActivity
        // gets a null context and launches nothing.
        viewModel.setMyListVodStreamSeries(entity)
        intent.putExtra("image", "http://media.example/assets/uploads/files/" + args.dataVodStreams[4])
        intent.putExtra("nom", listChaine!![0]!!.nom)
        intent.putExtra("currentTime", currentTime)
        intent.putExtra("defaultaudio", defaultaudio)
        intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
        intent.putExtra("currentValueRate", args.dataVodStreams[18])
        intent.putExtra("isMove", 1)
        intent.putExtra("idData", streamId.toInt())
        Log.e("TAG", "currentTimecurrentTime: ${currentTime}")
        intent.putExtra("id", id)
        intent.putExtra("chaine", listChaine as Serializable)
        intent.putExtra("description", args.dataVodStreams[6])
        intent.putExtra(
            "logo_image",
            "http://media.example/assets/uploads/files/" + args.dataVodStreams[5]
        )

        context?.startActivity(intent)

    }

    /**
     * Loads a logo as a bitmap into titleMovie and only makes that view visible once a bitmap
     * arrives, so a failed load leaves its visibility unchanged. The disk cache is skipped; the
     * memory cache is not.
     */
    fun setImageViewLog(imageUrl: String) {
        Glide.with(this@SeriesAndMoviesPopUp).asBitmap()
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {
                    binding.titleMovie.visibility = View.VISIBLE
                    Log.e(
                        "TAG",
                        "onViewCreated: " + "http://media.example/assets/uploads/files/" + args.dataVodStreams?.get(
                            5
                        )
                    )
                    // The bitmap is set directly; onLoadCleared does nothing, so a cleared request
                    // leaves the last bitmap showing.
                    binding.titleMovie.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })

    }

    /**
     * Builds the whole screen from args. It creates the binding first, reads the subtitles, season
     * tabs and favourite entities, wires the observers, then branches by accesType to load related
     * movies or the series episodes, and finally sets up focus and click handlers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because every later step and every callback writes through binding.
        binding = SeriesAndMoviesPopUpBinding.bind(view)
        currentUrl = args.dataVodStreams[2]
        var season = args.dataVodStreams[14]
        var id1 = args.dataVodStreams[15]
        idfianl = id1.toString()
        listOfSubtuitle = ArrayList()
        // Only non-empty subtitle slots 10–13 are kept. For example, values ["a.srt", "", null,
        // "b.srt"] give the list [a.srt, b.srt].
        if (!args.dataVodStreams.get(10).isNullOrEmpty() && args.dataVodStreams.get(10) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(10))
        }

        if (!args.dataVodStreams.get(11).isNullOrEmpty() && args.dataVodStreams.get(11) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(11))
        }

        if (!args.dataVodStreams.get(12).isNullOrEmpty() && args.dataVodStreams.get(12) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(12))
        }
        if (!args.dataVodStreams.get(13).isNullOrEmpty() && args.dataVodStreams.get(13) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(13))
        }
        // The backdrop from index 4 is blurred at radius 17 and downsized to 300×300 before the
        // blur, which keeps the work small because the result is blurred anyway.
        Glide.with(this)
            .load(this)
            .load("http://media.example/assets/uploads/files/" + args.dataVodStreams[4])
            .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
           .override(300, 300)
            .into(binding.itemBackground)
        // If the season count is "3", this adds tabs Saison1–Saison3. A non-numeric count throws
        // in toInt, which is swallowed here, leaving no tabs.
        try {
            if (!season.isNullOrEmpty()) {
                for (i in 0 until season!!.toInt()) {
                    var tabItem = binding.tabLayout.newTab()
                        .setText("Saison${i + 1}")
                        .setContentDescription("")
                    binding.tabLayout.addTab(tabItem)
                }
            }
        } catch (e: Exception) {

        }


        // Tab position 0 filters on "-s1", position 1 on "-s2", and so on. The negative lookahead
        // stops "-s1" from also matching "-s10". An item with null imageis throws at the !!.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Episodes of the selected season carry "-s<season number>" in their image name
                val seasonEpisodes = list?.filter { Regex("-s${tab!!.position + 1}(?!\\d)").containsMatchIn(it.imageis!!) }
                adapterList?.let {
                    it.setNewList(seasonEpisodes)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // These locals repeat the index mapping used in selectSeries; both favourite entities are
        // built once here and captured by the observers and the click handler below.
        val id2 = args.dataVodStreams[0]
        val streamIcon3 = args.dataVodStreams[1]
        val streamUrl = args.dataVodStreams[2]
        val streamId = args.dataVodStreams[3].toInt()
        val backdropPath = args.dataVodStreams[4]
        val coverBig = args.dataVodStreams[5]
        val plot = args.dataVodStreams[6]
        val cast = if (args.dataVodStreams[7]
                .isNullOrEmpty() || args.dataVodStreams[7]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![7]
        val releaseDate = args.dataVodStreams[8]
        val youTubeTrailer = args.dataVodStreams[9]
        val subtitel = if (args.dataVodStreams[10]
                .isNullOrEmpty() || args.dataVodStreams[10]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![10]

        val subtitel2 = if (args.dataVodStreams[11]
                .isNullOrEmpty() || args.dataVodStreams[11]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![11]
        val subtitel3 = if (args.dataVodStreams[12]
                .isNullOrEmpty() || args.dataVodStreams[12]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![12]
        val subtitel4 = if (args.dataVodStreams[13]
                .isNullOrEmpty() || args.dataVodStreams[13]!!.isNullOrEmpty()
        ) "" else args.dataVodStreams!![13]

        val containerExtension = args.dataVodStreams[16]

        // FavVodStreamsEntity is the movie favourite; the true near the end and the
        // containerExtension slot differ from the series entity, so keep the argument positions
        // aligned with the constructor when editing.
        val entity = FavVodStreamsEntity(
            streamId,
            "",
            null,
            id2,
            id2,
            streamUrl,
            coverBig,
            plot,
            cast,
            releaseDate,
            youTubeTrailer,
            subtitel,
            subtitel2,
            subtitel3,
            subtitel4,
            containerExtension,
            "",
            backdropPath,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            streamIcon3,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            true,
            "",
            null
        )
        // The series favourite also stores the season count from index 14 near the end of the
        // argument list.
        val entitySeries = FavVodStreamsSeriesEntity(
            streamId,
            "",
            "",
            id2,
            id2,
            streamUrl,
            coverBig,
            plot,
            cast,
            releaseDate,
            youTubeTrailer,
            subtitel,
            subtitel2,
            subtitel3,
            subtitel4,
            "",
            "",
            backdropPath,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            streamIcon3,
            "",
            "",
            "",
            "",
            "",
            true,
            "",
            "",
            null,
            args.dataVodStreams[14],
            null
        )
        // The first emission only reflects the stored state; later ones toggle the favourite
        var isInitialized = false
        // null means the series is not a favourite. Once initialized, a null answer adds the
        // entity and a non-null answer deletes it, so each answer to a button lookup flips the
        // stored state and the heart icon.
        viewModel.vodItem.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                if (isInitialized) {
                    Toast.makeText(context, "The series was add successfully", Toast.LENGTH_SHORT)
                        .show()
                    viewModel.setFavoredSeries(entitySeries)
                    binding.includeDesc.favoirteTextItem.setLiked(true)
                } else {
                    isInitialized = true
                    binding.includeDesc.favoirteTextItem.setLiked(false)
                }
            } else {
                if (isInitialized) {
                    Toast.makeText(
                        context,
                        "The series was removed successfully",
                        Toast.LENGTH_SHORT
                    ).show()
                    viewModel.deleteVodStream(entitySeries)
                    binding.includeDesc.favoirteTextItem.setLiked(false)
                } else {
                    isInitialized = true
                    binding.includeDesc.favoirteTextItem.setLiked(true)
                }
            }

        })
        // The same toggle for movies; it shares isInitialized with the series observer, so the
        // first emission from either LiveData completes initialization for both.
        viewModel.vodItemMovie.observe(viewLifecycleOwner, Observer {
            if (it == null) {
                if (isInitialized) {
                    Toast.makeText(context, "The series was add successfully", Toast.LENGTH_SHORT)
                        .show()
                    viewModel.setFavoredMovie(entity)
                    binding.includeDesc.favoirteTextItem.setLiked(true)
                } else {
                    isInitialized = true
                    binding.includeDesc.favoirteTextItem.setLiked(false)

                }
            } else {
                if (isInitialized) {
                    Toast.makeText(
                        context,
                        "The series was removed successfully",
                        Toast.LENGTH_SHORT
                    ).show()
                    viewModel.deleteVodStreamMovie(entity)
                    binding.includeDesc.favoirteTextItem.setLiked(false)
                } else {
                    isInitialized = true
                    binding.includeDesc.favoirteTextItem.setLiked(true)
                }

            }
        })
        // The click only requests a fresh lookup; the add or delete happens in the matching
        // observer when the answer arrives. Other access types request nothing.
        binding.includeDesc.favoirteButtonItem.setOnClickListener {

            when (args.accesType) {
                AccessType.MOVIES -> {
                    viewModel.getIsItemFormMovie(entity)
                }

                AccessType.SERIES -> {
                    viewModel.getIsItemFormSeries(entitySeries)
                    Log.e("TAG", "setFavoredSeriesselectedExist:${entitySeries} ")

                }

                else -> {}

            }
            // Forwards the click to the like view so its own click handling also runs.
            binding.includeDesc.favoirteTextItem.performClick()
        }

        // The preview uses the backdrop (index 4) when it is present; otherwise the icon (index 1)
        // is loaded as a bitmap and set directly.
        if (args.dataVodStreams?.get(4) != null && args.dataVodStreams?.get(4)!!.isNotEmpty()) {

            Glide.with(this@SeriesAndMoviesPopUp)
                .load("http://media.example/assets/uploads/files/" + args.dataVodStreams?.get(
                    4
                ))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.itemViewSneak)

        } else {

            Glide.with(this@SeriesAndMoviesPopUp).asBitmap()
                .load("http://media.example/assets/uploads/files/" + args.dataVodStreams?.get(
                    1
                ))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {

                        binding.itemViewSneak.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        }

        title = args.dataVodStreams?.get(0)
        binding.includeDesc.genersTxt.setText(args.dataVodStreams?.get(6))
        // The cast line (index 7) is shown under the "film_is" label, or hidden when empty;
        // selectVodStream later reuses this view for the genre.
        if (args.dataVodStreams?.get(7) != null && args.dataVodStreams!!.get(7)!!.isNotEmpty()) {
            binding.includeDesc.billionaire.setText(
                getString(R.string.film_is) + ":" + "" + args.dataVodStreams?.get(
                    7
                )
            )
            binding.includeDesc.billionaire.visibility = View.VISIBLE
        } else {

            binding.includeDesc.billionaire.visibility = View.GONE
        }

        // Only visibility is decided here; the text is replaced a few lines below.
        if (args.dataVodStreams?.get(8) != null && args.dataVodStreams!!.get(8)!!.isNotEmpty()) {
            binding.includeDesc.yearMovie.setText("" + "")
            binding.includeDesc.yearMovie.visibility = View.VISIBLE
        } else {
            binding.includeDesc.yearMovie.visibility = View.GONE

        }
        Log.e("TAG", "onViewCreated: 10")
        // The name is cut to 20 characters via limitToMaxCharacter before the "realise" label and
        // the release date from index 8.
        binding.includeDesc.yearMovie.setText(
            args.dataVodStreams?.get(0)!!
                .limitToMaxCharacter(20) + "  " + getString(R.string.realise) + ":" + args.dataVodStreams?.get(
                8
            )
        )
        // Right-aligns the line when the name contains Arabic-range characters, and left-aligns it
        // otherwise.
        var isProbablyArabic = isProbablyArabic(args.dataVodStreams?.get(0)!!)
        if (isProbablyArabic) {
            binding.includeDesc.yearMovie.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END)
        } else if (!isProbablyArabic) {
            binding.includeDesc.yearMovie.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
        }
        youtubeUrl = args.dataVodStreams?.get(9)
        when (args.accesType) {
            AccessType.MOVIES -> {
                viewModel.getIsItemFormMovie(entity)
                binding.includeDesc.playButton.visibility = View.VISIBLE
                binding.tabLayout.visibility = View.GONE
                // The movie branch starts the related-streams request and rebuilds a fresh
                // horizontal SeriesAdapter on every emission; this fragment is passed as both
                // callback interfaces.
                viewModel.executeData("39", AccessType.MOVIES)
                viewModel.vodStreamsList.observe(viewLifecycleOwner) { vodStreams ->
                    binding.itemListScg.apply {
                        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                        adapter = SeriesAdapter(args.accesType,vodStreams, this@SeriesAndMoviesPopUp,
                            "http://media.example/assets/uploads/files/" + args.dataVodStreams[1],this@SeriesAndMoviesPopUp,activity)
                    }
                }
            }

            AccessType.SERIES -> {
                viewModel.getIsItemFormSeries(entitySeries)
                binding.tabLayout.visibility = View.VISIBLE
                // The series branch asks for the episodes of the stream id at index 3 using the
                // active code from Consts. The progress bar is hidden 5000 ms after success; an
                // ERROR result is only logged.
                categoriesViewModel.getSerieInfo(
                    "episode",
                    args.dataVodStreams[3],
                    Consts.activeCode
                ).observe(
                    viewLifecycleOwner
                ) {
                    when (it.status) {
                        com.lorsanix.av_iptv.utils.Status.SUCCESS -> {

                            // Handler() with no looper binds to the current thread's looper; the
                            // delayed hide still runs if the view has gone, and binding then
                            // refers to the old view.
                            Handler().postDelayed({
                                binding.progressBarView?.visibility = View.GONE
                            }, 5000)
                            binding.includeDesc.genersTxt.setText(args.dataVodStreams?.get(6))
                            it.data?.size




                            // The let simply returns it.data, so listChaine becomes the full
                            // episode list for the play button.
                            listChaine = it.data?.size.let {
                                it1 -> it.data
                            }


                            if (it.data != null && it.data!!.size >0) {
                                // With a non-empty result, the title and currentUrl follow the
                                // first episode.
                                title = it.data?.get(0)?.nom
                            }


                            binding.itemListScg.apply {
                                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

                                if (it.data != null && it.data!!.size >0) {
                                    currentUrl = "${it.data?.get(0)?.url}"
                                }
                                // Throws if a SUCCESS result carries null data.
                                list = it.data!!
                                // With seasons, the list starts on the episodes of the first season
                                val seasonList = if (season != null && !season!!.isEmpty()) {
                                    it.data?.filter { Regex("-s1(?!\\d)").containsMatchIn(it.imageis!!) }!!
                                } else {
                                    it.data!!
                                }
                                // The adapter starts on the season-1 subset (or on everything when
                                // there are no seasons) and is kept in adapterList so the tab
                                // listener can swap its contents.
                                adapterList = SeriesAdapter(
                                    args.accesType,
                                    seasonList,
                                    this@SeriesAndMoviesPopUp,
                                    "http://media.example/assets/uploads/files/" + args.dataVodStreams[1],
                                    this@SeriesAndMoviesPopUp,
                                    activity
                                )
                                adapter = adapterList

                            }

                        }
                        com.lorsanix.av_iptv.utils.Status.ERROR -> {
                            Log.e("Debug", "ERROR:${it.data}")

                        }
                        else -> {

                        }
                    }
                }
            }

            else -> {}

        }

        // Initial focus goes to the main card with a white stroke, and its focus listener then
        // toggles the stroke width.
        binding.materialCardView2.requestFocus()

        binding.materialCardView2.also { card ->
            card.strokeColor = ContextCompat.getColor(card.context, android.R.color.white)
            card.strokeWidth = 3
        }
        setupSelectedHintItems(binding.materialCardView2, android.R.color.white)
        setupSelectedHintItemsButton(binding.includeDesc.trailerButton, android.R.color.white)
        setupSelectedHintItemsButton(binding.includeDesc.playButton, android.R.color.white)
        // Movies launch with the current URL, title and idfianl, with the player chosen by ".mkv"
        // as in selectSeries. Series hand off to the list overload of selectSeries with the first
        // episode's nom as the resume key.
        binding.includeDesc.playButton.setOnClickListener {

            when (args.accesType) {
                AccessType.MOVIES -> {

                    var intent: Intent? = Intent(context, MainExoVideoPlayer::class.java)
                    if (currentUrl.contains(".mkv")) {
                        intent = Intent(context, VideoPlayerFragment::class.java)

                    }
                    intent!!.putExtra("nom", title)
                    intent.putExtra("id", "${idfianl}")
                    intent.putExtra("url", currentUrl)
                    intent.putExtra("currentTime", currentTime)
                    intent.putExtra("defaultaudio", defaultaudio)
                    intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
                    intent.putExtra("isMove", 0)
                    intent.putExtra("idData", args.dataVodStreams[3].toInt())
                    Log.e("Debug","Position:${currentTime}")
                    intent.putExtra("description", args.dataVodStreams[6])
                    intent.putExtra(
                        "logo_image",
                        "http://media.example/assets/uploads/files/" + args.dataVodStreams[5]
                    )
                    intent.putExtra("sublist", listOfSubtuitle.toTypedArray())
                    context?.startActivity(intent)
                }

                AccessType.SERIES -> {

                    listChaine?.let {
                        if (!listChaine.isNullOrEmpty()) {
                            selectSeries(
                                it.toList(),
                                it!!.get(0).nom.toString(),
                                0
                            )
                        }
                    }


                }

                else -> {}

            }

        }
        // Runs after the listeners so the card is sized to half the screen before layout.
        setCurrentItems(binding.materialCardView2)
        // The extra always carries index 9, but the launch is gated on youtubeUrl, which
        // selectVodStream can replace with a stream's own trailer field.
        binding.includeDesc.trailerButton.setOnClickListener {
            val intent = Intent(context, VideoYouTubePlayer::class.java)
            intent.putExtra("url", args.dataVodStreams[9])
            if (!youtubeUrl.isNullOrEmpty()) {
                context?.startActivity(intent)
            }
        }


        // Tapping the preview image behaves exactly like the trailer button.
        binding.itemViewSneak.setOnClickListener {
            val intent = Intent(context, VideoYouTubePlayer::class.java)
            intent.putExtra("url", args.dataVodStreams[9])
            if (!youtubeUrl.isNullOrEmpty()) {
                context?.startActivity(intent)
            }

        }
    }

    /**
     * Sizes the card to each screen dimension divided by 2.1: a 1920×1080 display gives 914×514
     * pixels after truncation. It uses activity!!, so it throws if the fragment is detached.
     */
    fun setCurrentItems(parentTvSeries: MaterialCardView) {
        val metrics = DisplayMetrics()
        activity!!.windowManager.defaultDisplay.getMetrics(metrics)
        val wight = metrics.widthPixels / 2.1
        val hight = metrics.heightPixels / 2.1
        parentTvSeries.layoutParams.width = wight.toInt()
        parentTvSeries.layoutParams.height = hight.toInt()
    }

    /**
     * Focus is shown only by stroke width, 3 when focused and 0 when not; the colour is the same
     * in both states.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView, i: Int) {
        cardView.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, i)
                cardView.strokeWidth = 3
            } else {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, i)
                cardView.strokeWidth = 0
            }
        }
    }

    /**
     * Re-reads the resume point on every return, for example after a player activity closes, so
     * the next launch starts where playback stopped. It also reloads the logo from index 5.
     */
    override fun onResume() {
        super.onResume()
        findLastPosition()
        setImageViewLog("http://media.example/assets/uploads/files/" + args.dataVodStreams[5])
    }

    /**
     * Focused buttons get the rose background and unfocused ones a transparent background; the
     * colour argument is not read, and the stroke stays white at width 1.
     */
    fun setupSelectedHintItemsButton(cardView: MaterialCardView, i: Int) {

        cardView.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, android.R.color.white)
                cardView.strokeWidth = 1
                cardView.elevation = 0f
                cardView.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rose))
            } else {
                cardView.strokeColor = ContextCompat.getColor(cardView.context, android.R.color.white)
                cardView.strokeWidth = 1
                cardView.elevation = 0f
                cardView.setCardBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))
            }

        }
    }

    /**
     * Inflates popup_video_pager into a full-screen focusable PopupWindow; the url argument is not
     * read.
     */
    private fun popUpVideo(url: String) {
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val vie1w: View = inflater.inflate(R.layout.popup_video_pager, null)
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it
        val popupWindow = PopupWindow(vie1w, width, height, focusable)

    }

    /**
     * Wraps text in an HTML font tag with the given colour string, for example ("Drama",
     * "#FFFFFF") gives "<font color=#FFFFFF>Drama</font>".
     */
    private fun getColoredSpanned(text: String, s: String): String {
        return "<font color=" + s + ">" + text + "</font>"
    }

    /**
     * Joins a title and its value with a space, each in its own colour, and parses the result into
     * styled text with Html.fromHtml.
     */
    private fun setFormatText(title: String, items: String): Spanned {
        return Html.fromHtml(
            getColoredSpanned(title, "#FFFFFF") + " " + getColoredSpanned(
                items,
                "#BBB8B7"
            )
        )
    }

    /**
     * Walks the string by code point, so surrogate pairs advance by two chars, and returns true on
     * the first code point from U+0600 to U+06E0, which lies inside the Unicode Arabic block. An
     * empty string returns false.
     */
    fun isProbablyArabic(s: String): Boolean {
        var i = 0
        while (i <= s.length - 1) {
            val c = s.codePointAt(i)
            if (c >= 0x0600 && c <= 0x06E0) return true
            i += java.lang.Character.charCount(c)
        }
        return false
    }

    override fun scroolToDestinationAnimation(pos: Int) {}
    /**
     * Jumps the list to pos without animation; the animated variant above does nothing.
     */
    override fun scroolToDestination(pos: Int) {
        Log.e("TAG", "scroolToDestination:${pos} ")
        binding?.itemListScg?.scrollToPosition(pos)
    }
}
