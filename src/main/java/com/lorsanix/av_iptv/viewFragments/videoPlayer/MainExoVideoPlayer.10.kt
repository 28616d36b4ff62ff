package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.media3.cast.CastPlayer
import androidx.media3.cast.SessionAvailabilityListener
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.gms.cast.framework.CastContext
import com.google.android.material.card.MaterialCardView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.pow
import kotlin.math.sqrt

@AndroidEntryPoint

class MainExoVideoPlayer : AppCompatActivity(), View.OnClickListener,
    PlayerController, SettingsListenerItem, ScroolToSelected,SelectSeriesSaison,
    SelectImages,ScrollViewFocused {
    lateinit var  TAG             : String
    private var override                                  : DefaultTrackSelector.SelectionOverride? = null

    var player: VideoPlayer? = null
    private lateinit var castPlayer: CastPlayer
    private var alreadyOpen=false
    var extras                         : Bundle          ?= null
      private lateinit var url            : MutableLiveData<String>
    private lateinit var  defaultaudio  : String
    private           var mChaine       : List<Chaine>   ?= null
    private           var currentIdItem :Int             = 0
    private lateinit var currentIdSeries:String
      private lateinit var nom:MutableLiveData<String>
    var currentTime               : Long         = 0

    override fun selectedAudioItem(audio: String, position:  Int) {
        defaultaudio=audio
        // position must be a valid index into audioTracks, or this throws before any selection
        // happens.
        val rendererIndex = audioTracks[position]
           Log.e(TAG, "onPlayerStateChangeddefaultaudio: $audio")
        player!!.trackSelector.currentMappedTrackInfo
        val trackIndex = audioTracks[position].trackIndex
            Log.e(TAG, "selectedAudioItem trackIndex: ${audioTracks[position].groupIndex}")
        val trackOverride = TrackSelectionOverride(trackIndex, 0)

        val parameters = player!!.trackSelector.getParameters()
        val overrides = parameters.overrides
        overrides.toMutableMap()[trackIndex] = trackOverride

         selectAudioByIndex(player!!.getPlayer(), position)
        if (isVideoCastingStart){
            var mediaItem = MediaItem.Builder()
                .setUri("${url.value}")
                .setMediaId("${nom.value}")
                .setMediaId(audio)
                .setMimeType(MimeTypes.APPLICATION_M3U8)
                .build()
            // Any URL containing ".mp4" is sent as MP4. Everything else keeps the HLS type built
            // above.
            if ("${url.value}".contains(".mp4")){
                mediaItem = MediaItem.Builder()
                    .setUri("${url.value}")
                    .setMediaId("${nom.value}")
                    .setMediaId(audio)
                    .setMimeType(MimeTypes.APPLICATION_MP4)
                    .build()
            }

            isVideoCastingStart=true
            castPlayer.release()
            castPlayer.setMediaItem(mediaItem, currentTime )
        }

    }
    private var defaultSubtitles                      : List <Subtitle>?= null

    private val audioTracks: MutableList<AudioTrackInfo> = mutableListOf()

    private val TRACK_TEXT = C.TRACK_TYPE_TEXT
    var isVideoCastingStart=false

    private fun onTrackViewClicked(position:  Int) {
        Log.e(TAG, "onTrackViewClicked: $override")
        val trackSelector = player?.trackSelector as? DefaultTrackSelector ?: return
        val parametersBuilder = trackSelector.parameters
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
        // Uses renderer 0 only. Returns without change while no tracks are mapped yet.
        val trackGroups = mappedTrackInfo?.getTrackGroups(0) ?: return
        val trackGroupPosition = 0 // Only the first track group is used
        val trackGroup = if (trackGroups.length > trackGroupPosition) trackGroups[trackGroupPosition] else null
        val builder = parametersBuilder.buildUpon()

        if (trackGroup != null) {
            try {
                // position is a track index inside the first group. The override constructor
                // rejects an index outside the group with IndexOutOfBoundsException, which is
                // logged below, and the parameters are left unchanged.
                builder.addOverride(TrackSelectionOverride(trackGroup, position))
                trackSelector.setParameters(builder)
            } catch (e: IndexOutOfBoundsException) {
                // Handle the case where the position is out of bounds
                Log.e(TAG, "Invalid track position: $position", e)
            }
        } else {
            // Handle the case where trackGroup is null
            Log.e(TAG, "Invalid track group index: $trackGroupPosition")
        }
    }

    private fun getTracksRemoving(
            tracks: IntArray,
            trackIndex: Int
    ): IntArray {
        // Expects trackIndex to appear exactly once. If it is absent, the last write throws
        // ArrayIndexOutOfBoundsException. If it appears twice, the final slot stays 0. An empty
        // array throws NegativeArraySizeException. Example: [3, 5, 7] without 5 gives [3, 7].
        val newTracks = IntArray(tracks.size - 1)
        var j = 0
        for (track in tracks) {
            if (track != trackIndex) {
                newTracks[j++] = track
            }
        }
        return newTracks
    }

    fun   showPopUpPlayer(currentTime: Long){
        alreadyOpen=true
// Inflate the resume pop-up layout
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_play_current_time, null)

// Set the width and height for the popup window
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT

// Make the popup window focusable
        val popupWindow = PopupWindow(popupView, width, height, true)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)


       // Focus goes to the resume card first, so a remote's confirm key resumes by default.
       popupView.findViewById<MaterialCardView>(R.id.parent_resume).requestFocus()
        popupView.findViewById<MaterialCardView>(R.id.parent_resume).isFocusable

        popupView.findViewById<ImageView>(R.id.exo_resume).background=ContextCompat.getDrawable(  this, R.drawable.exo_resume_active)
        setCurrentItems(
            popupView.findViewById<ImageView>(R.id.exo_resume),
            this.dpToPx(65, this))
        popupView.findViewById<TextView>(R.id.text_resume).setTextColor(ContextCompat.getColor(this,R.color.red))
        popupView.findViewById<TextView>(R.id.text_resume)
            .setTextSize(this.getResources().getDimension(R.dimen.dp_9))
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .strokeWidth=0
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .setStrokeColor(ContextCompat.getColor(
                popupView.findViewById<MaterialCardView>(R.id.parent_resume)
                    .getContext(),
                R.color.transparent
            ))
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .setBackgroundColor(ContextCompat.getColor(
                popupView.findViewById<MaterialCardView>(R.id.parent_resume)
                    .getContext(),
                R.color.transparent
            ))
        setupSelectedHintItemsPopUp(
            popupView.findViewById(R.id.parent_resume) as MaterialCardView,
            popupView.findViewById(R.id.exo_resume) as ImageView,
            com.google.android.exoplayer2.R.drawable.exo_icon_previous,
            R.drawable.exo_resume_active,
            popupView.findViewById(R.id.text_resume) as TextView
        )
        setupSelectedHintItemsPopUp(
            popupView.findViewById(R.id.parent_exo_start_from_begging) as MaterialCardView,
            popupView.findViewById(R.id.exo_start_from_begging) as ImageView,
            com.google.android.exoplayer2.R.drawable.exo_icon_rewind,
            R.drawable.exo_icon_rewind_active,
            popupView.findViewById(R.id.text_resart) as TextView
        )
       popupView.findViewById<MaterialCardView>(R.id.parent_resume).setOnClickListener{
// currentTime here is the function parameter captured by the lambda, not the field. Setting
// this.currentTime below does not change the seek target.
player?.getPlayer()?.seekTo(currentTime)
player?.getPlayer()?.play()
            popupWindow.dismiss()
            // -1 marks the saved position as consumed once either choice is made.
            this.currentTime=-1
        }

        popupView.findViewById<MaterialCardView>(R.id.parent_exo_start_from_begging).setOnClickListener{
            popupWindow.dismiss()
            player?.getPlayer()?.seekTo(0)
            player?.getPlayer()?.play()
            popupWindow.dismiss()

            this.currentTime=-1
        }
    }


    private fun initCast(){
        var urlCast ="${url.value}"
        // Prefers the first channel's URL when a channel list exists. The value is captured once
        // here, so later changes to url do not reach the listener below.
        if (mChaine!=null && mChaine!!.isNotEmpty())
        {
            urlCast ="${mChaine!![0].url}"
        }
        try {
            // getSharedInstance throws when cast services are unavailable. The catch leaves
            // castPlayer uninitialized. isVideoCastingStart is only set true inside this listener
            // or in a branch already guarded by it, so the cast branches elsewhere never run in
            // that case.
            castPlayer = CastPlayer(CastContext.getSharedInstance(this.application))
            castPlayer.setSessionAvailabilityListener(object : SessionAvailabilityListener {
                override fun onCastSessionAvailable() {

                    // Local playback is paused so the phone and the receiver do not play at the
                    // same time.
                    player?.getPlayer()?.pause()
                    // A session that arrives while casting is already flagged ends casting instead
                    // of sending a new item.
                    if (isVideoCastingStart){

                        castPlayer.release()
                        isVideoCastingStart=false
                    }
                    else
                    {
                        // Only the first subtitle of the first list entry is sent to the receiver.
                        if (listOfListSingleVideo[0].subtitles!=null && listOfListSingleVideo[0].subtitles!!.isNotEmpty())
                        {
                            // The local player must have a current media item with a non-null
                            // mediaId, or these assertions throw inside the callback.
                            val currentPosition = player!!.getPlayer()!!.getCurrentMediaItem()!!.mediaId
                            val  uri=  Uri.parse(listOfListSingleVideo[0].subtitles!![0].subtitleUrl)
                            // selectionFlags 1 and roleFlags 128 match the library's
                            // C.SELECTION_FLAG_DEFAULT and C.ROLE_FLAG_SUBTITLE.
                            val subtitleConfiguration : MediaItem.Subtitle   =  MediaItem.Subtitle(uri, MimeTypes.TEXT_VTT, "en",
                                /* selectionFlags= */ 1,
                                /* roleFlags= */ 128,
                                /* label= */ "ENGLISH-EXTERNAL")
                            Log.e(TAG, "onCastSessionAvailable: ${urlCast}")
                            val mediaItem = MediaItem.Builder()
                                .setUri(urlCast)
                                .setMediaId("${nom.value}")
                                .setMediaId(currentPosition!!)
                                .setSubtitles(arrayListOf(subtitleConfiguration))
                                .setMimeType("video")
                                .build()
                            isVideoCastingStart=true
                            castPlayer.setMediaItem(mediaItem, currentTime )
                        }
                        else{
                            val currentPosition = player!!.getPlayer()!!.getCurrentMediaItem()!!.mediaId
                            var mediaItem = MediaItem.Builder()
                                .setUri(urlCast)
                                .setMediaId("${nom.value}")
                                .setMediaId(currentPosition!!)

                                .setMimeType(MimeTypes.getMediaMimeType("${url.value}"))
                                .build()

                            isVideoCastingStart=true
                            castPlayer.setMediaItem(mediaItem, currentTime )
                        }



                    }


                }

                override fun onCastSessionUnavailable() {

                }
            })
        } catch (e: RuntimeException) {
            // Ignored: casting stays unavailable
        }
    }

    private fun disableClosedCaptionParams(): DefaultTrackSelector.Parameters {
        // Starts from a fresh builder, not the current parameters, so every other selection
        // setting returns to its default as well.
        return DefaultTrackSelector.ParametersBuilder()
            .setRendererDisabled(TRACK_TEXT, true)
            .clearSelectionOverrides()
            .build()
    }


    private fun checkIsTablet(): Boolean {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
// Calculate the display size in inches
        val widthInInches = metrics.widthPixels / metrics.xdpi
        val heightInInches = metrics.heightPixels / metrics.ydpi
        val diagonalInInches = sqrt((widthInInches.toDouble().pow(2.0)) + (heightInInches.toDouble().pow(2.0)))
// Check if the diagonal size is larger than a typical phone
        return diagonalInInches >= 7
    }

    private fun checkIsTelevision():  Boolean{
        // Infix `and` binds tighter than `==` in Kotlin, so the mask is applied to uiMode before
        // the comparison.
        return resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    }

    override fun selectCurrentSaison(saisonPos: Int) {
        // saisonPos is a zero-based list position, and setEpsiode receives a one-based season
        // number. Position 0 becomes season 1.
        setEpsiode(saisonPos + 1, currentIdItem, currentIdSeries)

    }
}
