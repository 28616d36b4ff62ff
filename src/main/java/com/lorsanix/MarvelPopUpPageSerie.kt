/*
 * Shows one series' detail page from the positional string array in its navigation args: text
 * fields and three Glide loads fill the layout, and a horizontal row of season buttons calls back
 * selectCurrentSaison. A TMDB title search, rerun by each language button, replaces the
 * description and sets idSeries. The server's episode list is fetched into listChaine, which Play
 * hands to a player chosen by the first episode's url. The favorite heart mirrors the view model's
 * lookup and switches between insert and delete. Choosing a season navigates to the episodes list,
 * passing the same array and the current idSeries.
 */
package com.lorsanix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lorsanix.av_iptv.MainIjkPlayerActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.VideoYouTubePlayer
import com.lorsanix.av_iptv.adapter.AdapterSaisonsButtons
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.databinding.FragmentMarvelPopUpPageSeriesBinding
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.glide.transformations.BlurTransformation
import java.io.Serializable
import java.util.Locale

/**
 * Details of a series, driven by the positional array of its navigation args (as
 * SeriesAndMoviesFragment builds it: 0 nom, 1 image, 2 url, 3 id, 4 background, 5 logo, 6
 * description, 7 genre, 8 releasee, 9 youtube, 14 saison, 16 qualite, 17 format). TMDB's first
 * search hit for the title gives the overview and idSeries; a season opens its episodes.
 */
@AndroidEntryPoint(Fragment::class)
class MarvelPopUpPageSerie : Hilt_MarvelPopUpPageSerie(), SelectSeriesSaison {
    val args: MarvelPopUpPageSerieArgs by navArgs()
    lateinit var binding: FragmentMarvelPopUpPageSeriesBinding
    /**
     * Serves the favorite lookup, insert and delete; categoriesViewModel below serves the TMDB
     * search and the episode list.
     */
    private val viewModel: VodStreamViewModel by viewModels()
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }
    /**
     * Starts as the device's language code, e.g. "fr". The language buttons replace it with a full
     * tag such as "fr-FR", and each search reads it when it builds its url.
     */
    var currentLangage: String? = Locale.getDefault().language
    /**
     * Stays "" until TMDB answers; the episodes list then lists the server's episodes alone.
     */
    var idSeries = ""
    /**
     * Null until the episode request succeeds. Play reads it at click time, so a click uses
     * whatever list has arrived by then.
     */
    var listChaine: List<Chaine>? = null
    /**
     * Mirrors the heart. It is set from the lookup and flipped on each click without waiting for
     * the write.
     */
    var isFavored = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_marvel_pop_up_page_series, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMarvelPopUpPageSeriesBinding.bind(view)
        val data = args.dataVodStreams
        // Prefix joined to the file names at indexes 4 and 5 to build the background and logo
        // urls, both here and in the player extras.
        val files = "http://media.example/assets/uploads/files/"

        binding.desPopUpText.text = data[6]
        binding.genresText.text = data[7]
        binding.yearMoviePop.text = data[8]
        binding.quality.text = data[16]
        binding.typeImage.text = data[17]
        // The logo (index 5) is loaded as a bitmap into a RemainingDataTarget built on this
        // fragment.
        Glide.with(this).asBitmap().load(files + data[5]).into(RemainingDataTarget(this))
        Glide.with(this).load(files + data[4]).into(binding.parentSubViewImage)
        // Second load of the same background: decoded at 400 by 400 and then blurred, into
        // itemBackground.
        Glide.with(this).load(files + data[4]).apply(RequestOptions.bitmapTransform(BlurTransformation(95)))
            .override(400, 400).into(binding.itemBackground)

        binding.buttonSaison.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The fragment itself is the SelectSeriesSaison callback. The third argument is index 14
        // read as a number: "3" gives 3, and "" or "S3" gives 0.
        binding.buttonSaison.adapter = AdapterSaisonsButtons(this, null, data[14].toIntOrNull() ?: 0)

        // Searches once in the device language. Each language button repeats the search with its
        // own tag, and any answer that arrives overwrites the description and idSeries.
        setSerieDetails(data[0].trim())
        binding.engParent.setOnClickListener { currentLangage = "en-US"; setSerieDetails(data[0].trim()) }
        binding.frParent.setOnClickListener { currentLangage = "fr-FR"; setSerieDetails(data[0].trim()) }
        binding.tnParent.setOnClickListener { currentLangage = "ar-SA"; setSerieDetails(data[0].trim()) }

        // The same entity keys the lookup, the insert and the delete. data[3] must parse as an
        // Int, and indexes 10 to 13 fill the subtitle fields.
        val entitySeries = FavVodStreamsSeriesEntity(id = data[3].toInt(), num = "", categroy_id = "",
            name = data[0], nom = data[0], url = data[2], logo = data[5], description = data[6],
            genre = data[7], releasee = data[8], youtube = data[9], subtitel = data[10], subtitel2 = data[11],
            subtitel3 = data[12], subtitel4 = data[13], background = data[4], image = data[1],
            isFavored = true, saison = data[14])
        viewModel.getIsItemFormSeries(entitySeries)
        // A non-null item means the series is already stored as a favorite.
        viewModel.vodItem.observe(viewLifecycleOwner) {
            isFavored = it != null
            binding.favoirteText.setLiked(isFavored)
        }
        binding.favoirteButton.setOnClickListener {
            // Chooses delete or insert from the state before the flip on the next line.
            if (isFavored) viewModel.deleteVodStream(entitySeries) else viewModel.setFavoredSeries(entitySeries)
            isFavored = !isFavored
            binding.favoirteText.setLiked(isFavored)
        }

        // Requests the episodes of series data[3] with the stored activation code. Only SUCCESS
        // stores the list and hides the progress bar; other statuses leave both unchanged.
        categoriesViewModel.getSerieInfo("episode", data[3], Consts.activeCode).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                listChaine = it.data
                binding.progressBarView.visibility = View.GONE
            }
        }
        binding.playButton.requestFocus()
        // Before the episodes arrive, Play does nothing.
        binding.playButton.setOnClickListener {
            val episodes = listChaine
            if (!episodes.isNullOrEmpty()) {
                // The first episode decides the player: a url containing ".mkv" opens
                // MainIjkPlayerActivity, any other url opens MainExoVideoPlayer. That url must not
                // be null.
                val player = if (episodes[0].url!!.contains(".mkv")) MainIjkPlayerActivity::class.java
                else MainExoVideoPlayer::class.java
                val intent = Intent(context, player)
                intent.putExtra("image", files + data[4])
                intent.putExtra("nom", episodes[0].nom)
                intent.putExtra("id", episodes[0].nom)
                // -1 means no saved position, because MainIjkPlayerActivity seeks only when the
                // value is above 0.
                intent.putExtra("currentTime", -1L)
                intent.putExtra("isMove", 1)
                intent.putExtra("idData", data[3].toInt())
                // The whole list is sent as a Serializable. With no "url" extra,
                // MainIjkPlayerActivity plays the first entry of this list.
                intent.putExtra("chaine", episodes as Serializable)
                intent.putExtra("description", data[6])
                intent.putExtra("logo_image", files + data[5])
                context?.startActivity(intent)
            }
        }
        binding.trailerButton.setOnClickListener {
            // An empty trailer field makes the button do nothing. VideoYouTubePlayer accepts
            // either a bare id or a watch url.
            if (data[9].isNotEmpty()) {
                context?.startActivity(Intent(context, VideoYouTubePlayer::class.java).putExtra("url", data[9]))
            }
        }
    }

    /**
     * Searches TMDB's series by title in currentLangage; the first hit's overview replaces the
     * description and its id becomes idSeries.
     */
    fun setSerieDetails(title: String) {
        // The title is percent-encoded, so "Star Trek" is sent as Star%20Trek. currentLangage is
        // read at the moment of the call.
        val url = "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}&language=${currentLangage}&query=${Uri.encode(title)}&page=1"
        categoriesViewModel.getMovieInfoTImdb(url).observe(viewLifecycleOwner) { result ->
            val first = result.data?.results?.firstOrNull()
            // No hit leaves both idSeries and the description unchanged. A hit with an empty
            // overview still sets idSeries.
            if (first != null) {
                idSeries = first.id
                if (!first.overview.isNullOrEmpty()) binding.desPopUpText.text = first.overview
            }
        }
    }

    /**
     * Passes on the same access type and array, together with the tapped season position and
     * whatever idSeries holds at that moment.
     */
    override fun selectCurrentSaison(position: Int) {
        findNavController().navigate(
            MarvelPopUpPageSerieDirections.actionMarvelPopUpPageSerieToSeriesAndMoviesEpisodesList(
                args.accesType, args.dataVodStreams, position, idSeries
            )
        )
    }
}
