/*
 * Shows the episodes of one season of a series and starts playback of the one the user picks.
 * onViewCreated reads a positional string array from the navigation args, blurs a background
 * image, then requests the season's metadata and, on each result, the episode list, which it
 * filters by season and hands to a SeriesPopUpAdapterUi. When an episode is picked, a selectSeries
 * overload sets idfianl, calls findLastPosition to fill currentTime, defaultaudio and
 * lastSelectSubtitle from shared preferences, and sends those values in an Intent to a player
 * activity. idfianl must be set before findLastPosition runs, because the lookup matches saved
 * entries against it.
 */
package com.lorsanix.av_iptv

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.adapter.adapterSeriersUi.SeriesPopUpAdapterUi
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentSeriesAndMoviesEpisodesListBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import jp.wasabeef.glide.transformations.BlurTransformation
import java.io.Serializable

class SeriesAndMoviesEpisodesList : Fragment(), SelectImages, ScrollViewFocused,
    ScroolToSelected {

    lateinit var binding: FragmentSeriesAndMoviesEpisodesListBinding
    private val args: SeriesAndMoviesEpisodesListArgs by navArgs()
    var title: String? = null
    var youtubeUrl: String? = null
    /**
     * Holds channels for this screen; both selectSeries overloads take their channels as
     * parameters instead.
     */
    var listChaine: List<com.lorsanix.av_iptv.api.network.model.Chaine>? = null
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(
            CategoryViewModel::class.java
        )
    }

    var adapterList: SeriesPopUpAdapterUi? = null
    var list = listOf<com.lorsanix.av_iptv.api.network.model.Chaine>()
    var currentUrl: String = ""
    var currentImageBackgroun = ""
    var listOfSubtuitle = mutableListOf<String>()
    /**
     * -1 means no saved position was found; findLastPosition resets it to -1 on every call before
     * searching.
     */
    var currentTime: Long = -1
    /**
     * The id whose saved playback state findLastPosition looks up.
     */
    var idfianl = ""
    var defaultaudio = "fr"
    /**
     * -1 means no saved subtitle choice.
     */
    var lastSelectSubtitle = -1

    /**
     * Reads the JSON list saved under "movieListPos" and restores subtitle index, audio language
     * and position for the entry whose id equals idfianl. With no saved list or no match, the
     * fields return to their defaults.
     */
    fun findLastPosition(): Unit {
        Log.e("Debug", " nom:" + title)
        currentTime = -1
        defaultaudio = "fr"
        lastSelectSubtitle = -1
        val sharedPrefs: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        val jsonMoviePos: String? =
            sharedPrefs.getString("movieListPos", null)
        if (jsonMoviePos != null) {
            val gson = Gson()
            val listType = object :
                TypeToken<List<MovieLastVOD?>?>() {}.type
            val listMovieLastVOD: List<MovieLastVOD> = gson.fromJson(jsonMoviePos, listType)

            // If several saved entries share the id, the last one read sets the restored values.
            for (mv in listMovieLastVOD.toMutableList()) {

                Log.e("Debug", "Position:" + mv.id + " nom:" + id)
                if (mv.id == idfianl) {
                    Log.e("Debug", "Position idfianl:" + mv.lastPos + " nom:" + title)
                    lastSelectSubtitle = mv.positionSub
                    if (mv.language != null && defaultaudio != null) {
                        defaultaudio = mv.language.toString()
                    }
                    // A matching entry must carry a lastPos, or this throws.
                    currentTime = mv.lastPos!!

                }
            }
        }
    }

    /**
     * These interface callbacks do nothing in this screen; picking an episode goes through
     * selectSeries.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
    }

    override fun selectedCategory(id: Int?, position: Int) {
    }

    override fun selecteCategory(id: String) {
    }

    override fun selectVodStream(vodStreams: VodStreams) {
    }

    fun setImageUrl(holderImage: ImageView, url: String) {
        Glide.with(this)
            .load(url)
            .into(holderImage)
    }

    /**
     * For ("Ep 1", "#FFFFFF") this returns "<font color=#FFFFFF>Ep 1</font>".
     */
    private fun getColoredSpanned(text: String, color: String): String? {
        return "<font color=$color>$text</font>"
    }

    /**
     * Both arguments must be non-null; the two colored parts are joined by one space before being
     * parsed as HTML.
     */
    private fun setFormatText(title: String?, items: String?): Spanned? {
        val name = getColoredSpanned(title!!, "#FFFFFF")
        val status = getColoredSpanned(items!!, "#BBB8B7")
        return Html.fromHtml("$name $status")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_series_and_movies_episodes_list, container, false)
    }

    /**
     * The card's width comes from the screen width and its height from the screen height, each
     * divided by 2.1; on a 1920x1080 display that gives 914 by 514 pixels, after truncation by
     * toInt.
     */
    fun setCurrentItems(parentTvSeries: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        val activity: Activity = context as Activity
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics)
        val height: Double = displayMetrics.widthPixels / 2.1
        val width: Double = displayMetrics.heightPixels / 2.1
        parentTvSeries.layoutParams.width = height.toInt()
        parentTvSeries.layoutParams.height = width.toInt()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSeriesAndMoviesEpisodesListBinding.bind(view)

        // Array positions used in this class: 1 poster file, 2 stream url, 3 series id for the
        // episode request, 4 background file, 5 logo file, 6 description, 10 to 13 subtitles, 14
        // season-filter switch, 15 item id.
        currentUrl = args.dataVodStreams.get(2).toString()
        // This local shadows the youtubeUrl field, and only this local decides the season filter
        // below.
        val youtubeUrl = args.dataVodStreams.get(14)
        idfianl = args.dataVodStreams.get(15).toString()
        Log.e("Url", "onViewCreated id: " + idfianl)
        // Rebuilt on each view creation, so subtitles from an earlier view are not kept.
        listOfSubtuitle = mutableListOf()

        if (!args.dataVodStreams.get(10).isNullOrEmpty() || args.dataVodStreams.get(10) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(10))
        }
        if (!args.dataVodStreams.get(11).isNullOrEmpty() || args.dataVodStreams.get(11) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(11))
        }
        if (!args.dataVodStreams.get(12).isNullOrEmpty() || args.dataVodStreams.get(12) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(12))
        }
        if (!args.dataVodStreams.get(13).isNullOrEmpty() || args.dataVodStreams.get(13) != "") {
            listOfSubtuitle.add(args.dataVodStreams.get(13))
        }

        // The background is blurred with radius 17 and not written to the disk cache.
        Glide.with(this)
            .load(this)
            .load("http://media.example/assets/uploads/files/" + args.dataVodStreams[4])
            .apply(RequestOptions.bitmapTransform(BlurTransformation(17)))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.itemBackground)

        // Season numbers in the request are one-based, so a position of 0 asks for season 1.
        val url =
            "https://api.themoviedb.org/3/tv/${args.idSeries}/season/${args.position + 1}?api_key=${Consts.apiKey}&language=en-US"
        // A new observer of the episode request is registered for each result of the season
        // request, and each successful episode result rebuilds the adapter.
        categoriesViewModel.getMovieInfoTImdbSeries(url).observe(viewLifecycleOwner) {

            // May be null if the season request carried no data; it is passed to the adapter as
            // is.
            val subseries = it.data?.episodes
            val catdories = args.dataVodStreams[3]

            categoriesViewModel.getSerieInfo("episode", catdories, Consts.activeCode)
                .observe(viewLifecycleOwner) {
                    when (it.status) {
                        Status.SUCCESS -> {

                            // The progress bar is hidden five seconds after success, not at the
                            // moment the list is shown.
                            Handler().postDelayed({

                                binding.progressBarView?.visibility=View.GONE

                            } , 5000)

                            // With a value at index 14, only the episodes of the current season are kept
                            val newList=if(!youtubeUrl.isNullOrEmpty()){
                                 it.data!!.filter {
                                    // The season number must not be followed by another digit, so
                                    // "-s1" does not match "-s10" or "-s11". imageis must
                                    // not be null.
                                    Regex("-s" + (args.position + 1) + "(?!\\d)").containsMatchIn(it.imageis!!)
                                }
                            }else{
                                it.data!!
                            }
                            // Setting a new layout manager and adapter replaces whatever list a
                            // previous result showed.
                            binding.saisonList.layoutManager = LinearLayoutManager(
                                activity, LinearLayoutManager.VERTICAL, false
                            )
                            adapterList = SeriesPopUpAdapterUi(
                                args.accesType, newList,
                                this, "http://media.example/assets/uploads/files/" + args.dataVodStreams[1], this,
                                subseries,
                                activity
                            )
                            binding.saisonList.adapter = adapterList

                        }
                        Status.ERROR -> {
                            Log.e("Debug", "ERROR:" + it.data)
                        }
                        else -> {}
                    }
                }

        }


    }

    fun setImageViewLog(imageUrl: String) {

        Glide.with(this)
            .asBitmap()
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : CustomTarget<Bitmap?>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {

                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }


    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }

    override fun scroolToDestination(pos: Int) {

        // Jumps straight to the row; the animated variant below does nothing.
        binding.saisonList.scrollToPosition(pos)
    }

    override fun scroolToDestinationAnimation(pos: Int) {
    }

    /**
     * Like the list variant, this calls findLastPosition. The resume time, audio and
     * subtitle index sent are looked up for this episode's id.
     */
    override fun selectSeries(chaine: Chaine) {
        // The id must be set before findLastPosition, which matches saved entries against it.
        idfianl = chaine.id.toString()
        findLastPosition()
        listOfSubtuitle = mutableListOf()
        // Up to four subtitles are added in order subtitel to subtitel4, skipping null or empty
        // ones, so the index in lastSelectSubtitle refers to this shortened list.
        if (!chaine.subtitel.isNullOrEmpty() && chaine.subtitel != "") {
            listOfSubtuitle.add(chaine.subtitel.toString())
        }
        if (!chaine.subtitel2.isNullOrEmpty() && chaine.subtitel2 != "") {
            listOfSubtuitle.add(chaine.subtitel2.toString())
        }
        if (!chaine.subtitel3.isNullOrEmpty() && chaine.subtitel3 != "") {
            listOfSubtuitle.add(chaine.subtitel3.toString())
        }
        if (!chaine.subtitel4.isNullOrEmpty() && chaine.subtitel4 != "") {
            listOfSubtuitle.add(chaine.subtitel4.toString())
        }
        Log.e("TAG", "selectSeries: $listOfSubtuitle")
        var intent: Intent
        intent = Intent(context, MainExoVideoPlayer::class.java)

        // A url containing ".mkv", such as "ep1.mkv", opens MainIjkPlayerActivity; any other, such
        // as "ep1.mp4", opens MainExoVideoPlayer.
        if (chaine.url!!.contains(".mkv") ) {
            intent = Intent(context, MainIjkPlayerActivity::class.java)
        }
        intent.putExtra("sublist", listOfSubtuitle.toTypedArray())
        // The player gets the restored time, audio and subtitle values computed by
        // findLastPosition above.
        intent.putExtra("chaine", chaine as Serializable?)
        intent.putExtra("image", "http://media.example/assets/uploads/files/" + args.dataVodStreams[1])
        intent.putExtra("currentTime", currentTime)
        intent.putExtra("defaultaudio", defaultaudio)
        intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
        intent.putExtra("nom", chaine.nom)
        intent.putExtra("url", chaine.url)
        intent.putExtra("id", chaine.id)

        intent.putExtra("description", args.dataVodStreams.get(6))
        intent.putExtra("logo_image", "http://media.example/assets/uploads/files/" + args.dataVodStreams.get(5))
        Log.e("Debug", "intent:" + chaine.id)
        context?.startActivity(intent)
    }

    /**
     * Unlike the single-episode overload, this sends the whole list and builds no subtitle list.
     */
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        idfianl = id
        findLastPosition()
        var intent: Intent
        intent = Intent(context, MainExoVideoPlayer::class.java)

        // Only the first element decides the player and the title, so an empty list throws here.
        if (listChaine.get(0).url!!.contains(".mkv")) {
            intent = Intent(context, MainIjkPlayerActivity::class.java)
        }
        // This overload sends the background image at index 4, while the single-episode one sends
        // the poster at index 1.
        intent.putExtra("image", "http://media.example/assets/uploads/files/" + args.dataVodStreams[4])
        intent.putExtra("nom", listChaine.get(0).nom)
        intent.putExtra("currentTime", currentTime)
        intent.putExtra("defaultaudio", defaultaudio)
        intent.putExtra("lastSelectSubtitle", lastSelectSubtitle)
        Log.e("TAG", "currentTimecurrentTime: $currentTime")
        intent.putExtra("id", id)
        // The single-episode overload does not send this flag or idData.
        intent.putExtra("isMove", 1)
        // Index 3 must hold an integer string, or toInt throws a NumberFormatException.
        intent.putExtra("idData", args.dataVodStreams[3].toInt())

        intent.putExtra("chaine", listChaine as Serializable)
        intent.putExtra("description", args.dataVodStreams.get(6))
        intent.putExtra("logo_image", "http://media.example/assets/uploads/files/" + args.dataVodStreams.get(5))
        context?.startActivity(intent)

    }
}
