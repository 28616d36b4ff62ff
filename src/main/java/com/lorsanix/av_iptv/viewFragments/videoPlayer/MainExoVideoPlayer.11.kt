package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.adapter.AdapterSaisonsButtons
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainExoVideoPlayer : AppCompatActivity(), ScrollViewFocused, View.OnClickListener, PlayerController, SettingsListenerItem, ScroolToSelected, SelectSeriesSaison, SelectImages {

    val TAG = "MainExoVideoPlayer"
    private lateinit var nom: MutableLiveData<String>
    private lateinit var url: MutableLiveData<String>
    private lateinit var preview: String
    private var idData = 0
    private lateinit var mChaine : List<Chaine>
    private var isMove = 0
    private var startPoistion =0
    private var currentIdItem: Int = 0
    private var currentSaisonItem : String = ""
    private  var currentIdSeries : String =""
    private fun updateLockMode(isLock: Boolean){

    }

    private fun getDataFromIntent() {
    }
    override fun setVideoWatchedLength() {

    }

    override fun disableNextButtonOnLastVideo(disable: Boolean) {

    }
    private fun updateRadius2(view:View){

    }

    fun updateRadius(blurView: View){
    }
    /**
     * With isMove at 0, streamId is played directly as a film. Otherwise it is treated as a
     * series: its seasons are loaded and the first season's episodes are looked up.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        binding.selectMovieData.visibility = View.GONE
        if (isMove == 0){
            if (streamId != null) {
                nom.value = streamId.nom!!
                url.value = streamId.url
                idData = streamId.id!!
                preview = streamId.preview
                binding.nextEpisode.visibility = View.VISIBLE
                binding.selectSeriesData.visibility = View.GONE
                // The shared list is cleared first so earlier subtitles never carry over. It
                // always gets four entries in subtitel order, and a null field becomes the text
                // "null".
                array.clear()
                array.add(streamId.subtitel.toString())
                array.add(streamId.subtitel2.toString())
                array.add(streamId.subtitel3.toString())
                array.add(streamId.subtitel4.toString())

                initSource(array)
                // The next-episode button is shown above but ends up hidden once a film starts.
                binding.nextEpisode.visibility = View.GONE
            }
        }
        else{
                        viewModel.getDataSeries(streamId!!.id!!)
                        viewModel.vodStreamsdata.observe(this){
                            binding.buttonSaisoPlayer.layoutManager = LinearLayoutManager(binding.buttonSaisoPlayer.context, LinearLayoutManager.HORIZONTAL, false)
                            // The season count comes from the saison text, and a value that is not
                            // a number throws NumberFormatException.
                            binding.buttonSaisoPlayer.adapter = AdapterSaisonsButtons(this,this,it.saison!!.toInt())
                            // The trimmed series name is the TV search query, and only the first
                            // results page is requested.
                            val url = "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}&query=${
                                it.nom!!.trim()
                            }&page=1"
                            currentIdItem = it.id!!
                            currentSaisonItem = it.saison.toString()
                            categoriesViewModel.getMovieInfoTImdb(url).observe(this) {
                                Log.e("TAG", "setVideoDetails: ${it.status}")
                                Log.e("TAG", "setVideoDetails: ${it.message}")
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        val dataResult = it.data?.results
                                        // Only the first result is used, and a null or empty list
                                        // leaves the current series unchanged.
                                        if (dataResult != null && dataResult.isNotEmpty()) {
                                            // This becomes the empty string when the first result
                                            // entry is null.
                                            currentIdSeries = dataResult[0]?.id ?: ""
                                            val res = dataResult[0]
                                            if (res != null) {
                                                // Playback lookup always starts at season 1.
                                                setEpsiode(1, currentIdItem, res.id)
                                            }
                                        }
                                    }

                                    else -> {

                                    }
                                }
                            }
                        }
        }
    }

    override fun selecteCategory(id: String) {
    }

    override fun selectedCategory(adapterPosition: Int?, position: Int) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }
    private var array = mutableListOf<String>()

    override fun selectSeries(chaine: Chaine) {

    }

    /**
     * The list and position are stored before matching, so they are updated even when nothing
     * matches.
     */
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        mChaine = listChaine
        startPoistion = position

        // The id argument is matched against names, and only the first match is played.
        val chaine = listChaine.filter { it.nom == id }
        Log.e(TAG, "selectSeries: ", )
        if(chaine.isNotEmpty()){
            Log.e(TAG, "selectSeries:${chaine[0].nom} ", )
            nom.value = chaine[0].nom!!
            url.value = chaine[0].url
            idData = chaine[0].id
            preview = chaine[0].preview
            binding.nextEpisode.visibility = View.VISIBLE
            binding.selectSeriesData.visibility = View.GONE
            initSourceEpisode(chaine[0])
        }
    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }

    override fun scroolToDestination(pos: Int) {
    }

    override fun scrollRecyclerViewWhenFocused(position: Int) {

    }
    lateinit var player : VideoPlayer

    /**
     * Sealed so audio tracks and subtitles can share one list and be matched exhaustively.
     */
    sealed class CombinedItem {
        data class TrackInfoItem(val trackInfo: TrackInfo) : CombinedItem()
        data class SubtitleItem(val subtitle: Subtitle) : CombinedItem()
    }
}
