package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.media3.cast.CastPlayer
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import com.google.android.material.card.MaterialCardView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.BlurBuilder
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.VideoPlayerListAdapter
import com.lorsanix.av_iptv.adapter.SubtitlesPlayerBaseAdapter
import com.lorsanix.av_iptv.adapter.TextPlayerBaseAdapter
import com.lorsanix.av_iptv.utils.DataCurrentWidth
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainExoVideoPlayer : Hilt_MainExoVideoPlayer(), View.OnClickListener, PlayerController, SettingsListenerItem,
    ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused{
    private lateinit var image: MutableLiveData<String>
    private lateinit var castPlayer: CastPlayer
    val TAG = ""

    private val audioTracks: MutableList<AudioTrackInfo> = ArrayList()

    private var isVideoCastingStart: Boolean = false
    private var url: MutableLiveData<String> = MutableLiveData()

    private var currentLayout: View? = null
    private var combinedList: List<CombinedItem> = ArrayList()
    private var defaultSubtitle: String? = null
    private var defaultSubtitleType: String? = null
    private var lastSelectSubtitle = 0


    fun popUpSelectItems() {
        val selector = player?.trackSelector
        // Renderer 0 is used for the quality list. This is null before track info is mapped, and
        // then the quality section stays empty.
        val trackGroups = selector?.currentMappedTrackInfo?.getTrackGroups(0)
        this.trackGroupArray = trackGroups
        //pop up construction
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout =
            inflater.inflate(R.layout.selection_params_view, null) as View
        // Kept in a field so scrollToPosition can reach the lists after the popup is shown. The
        // local currentLayout below is a different view that shadows it.
        currentLayout = layout
        val currentLayout: ConstraintLayout = layout.findViewById(R.id.main_current)
        val customView: ConstraintLayout = layout.findViewById(R.id.audio_settings)
        val customViews: ConstraintLayout = layout.findViewById(R.id.subtitle_settings)
        val customViewss: ConstraintLayout = layout.findViewById(R.id.video_settings)
        // All three sections reuse the id recyclerView2, so each lookup is scoped to its own
        // section container.
        val listView = customView.findViewById<ListView>(R.id.recyclerView2)
        val listViews = customViews.findViewById<ListView>(R.id.recyclerView2)
        val subtitletextView = customViews.findViewById<TextView>(R.id.text)
        val subtitleimageView = customViews.findViewById<ImageView>(R.id.image)
        val listViewss = customViewss.findViewById<ListView>(R.id.recyclerView2)

        // The blur needs a measured view. Before the first layout pass the width is 0, so the blur
        // waits for a global layout callback instead.
        if (currentLayout.width > 0) {
            val bitmap: Bitmap? = BlurBuilder.blur(currentLayout)
            window.setBackgroundDrawable(BitmapDrawable(resources, bitmap))
        } else {
            val viewTreeObserver: ViewTreeObserver = currentLayout.viewTreeObserver
            viewTreeObserver.addOnGlobalLayoutListener(object : OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val bitmap: Bitmap? = BlurBuilder.blur(currentLayout)
                    window.setBackgroundDrawable(BitmapDrawable(resources, bitmap))
                }
            })
        }

        listView.adapter = TextPlayerBaseAdapter(this, audioTracks, this)
        listView.scheduleLayoutAnimation()
        // Both the index and the language are stored, so the choice can be restored by either on a
        // later start.
        listView.setOnItemClickListener { parent, view, position, id ->
            val stringWrapper = audioTracks.get(position)
            // A track with no language is passed as an empty string, but its null language is
            // still saved.
            selectedAudioItem(stringWrapper.language ?: "", position)
            PlayerPrefs.saveAudioPosition(applicationContext, position)
            selectedAudioPostion = position
            PlayerPrefs.saveAudio(applicationContext, stringWrapper.language)
            (listView.adapter as BaseAdapter).notifyDataSetChanged()
        }
        // The selected rows are fields of the activity, so reopening the popup scrolls back to the
        // last choice.
        listView.setSelection(selectedAudioPostion)

        listViews.adapter = SubtitlesPlayerBaseAdapter(this, combinedList, this)
        listViews.scheduleLayoutAnimation()
        listViews.setOnItemClickListener { parent, view, position, id ->
            val item =combinedList.get(position)
            selectedVideoPostion=position
            Log.e(TAG, "popUpSelectItems: "+position, )

            // Two kinds of subtitle share one list. Type "A" marks a subtitle entry and "B" an
            // embedded text track, so the saved title can be read back as the right kind.
            if (item is CombinedItem.SubtitleItem) {
                selectedSubtitleItem(item.subtitle, position)
                PlayerPrefs.saveSubtitle(applicationContext, item.subtitle.title)
                PlayerPrefs.saveSubtitlePosition(applicationContext, position)
                Log.e(TAG, "popUpSelectItems A: "+item.subtitle.title)
                Log.e(TAG, "popUpSelectItems: "+position)
                PlayerPrefs.saveSubtitleType(applicationContext, "A")
                defaultSubtitle=item.subtitle.title.toString()
                defaultSubtitleType="A"
            }
            else if(item is CombinedItem.TrackInfoItem){
                selectedSubtitleItem(item.trackInfo, position)
                PlayerPrefs.saveSubtitlePosition(applicationContext, position)
                PlayerPrefs.saveSubtitle(applicationContext, item.trackInfo.format.language)
                Log.e(TAG, "popUpSelectItems B: "+item.trackInfo.format.language)
                Log.e(TAG, "popUpSelectItems: "+position)
                PlayerPrefs.saveSubtitleType(applicationContext, "B")
                defaultSubtitle=item.trackInfo.format.language.toString()
                defaultSubtitleType="B"
            }
        }
        listViews.setSelection(selectedVideoPostion)
//// the quality mode start here
        val curretnQuaility = player?.player?.videoFormat?.let { currentFormat ->
            currentFormat.bitrate.toLong()
        }
        val dataCurrentWidth = ArrayList<DataCurrentWidth>()
        if (trackGroups != null) {
            // Only the first track group of renderer 0 is offered. Each entry keeps its index i,
            // because sorting later reorders the entries.
            for (i in 0 until trackGroups.get(0).length) {
                dataCurrentWidth.add(DataCurrentWidth(trackGroups.get(0).getFormat(i).width,trackGroups.get(0).getFormat(i).height,trackGroups.get(0).getFormat(i).bitrate.toLong(),i))
            }
            // First entry is the automatic quality choice; its width keeps it on top
            dataCurrentWidth.add(0,DataCurrentWidth(999999999,0,0,-12))
            // Sorting by width puts the automatic entry first, so list position 0 always means
            // automatic and real tracks follow from widest to narrowest.
            val computedValues = dataCurrentWidth.sortedByDescending { it.width }
            listViewss.adapter = VideoPlayerListAdapter(computedValues, curretnQuaility, this,this)
            listViewss.scheduleLayoutAnimation()
            listViewss.setOnItemClickListener { parent, view, position, id ->
                if(position==0){
                    val trackSelector = player?.trackSelector
                    val parameters: DefaultTrackSelector.Parameters.Builder? =
                        player?.trackSelector?.buildUponParameters()
                    parameters?.setRendererDisabled(0, false)
                    parameters?.clearSelectionOverrides(0)
                    if(parameters!=null&&trackSelector!=null){trackSelector.setParameters(parameters)}
                }
                else{
                    // The list order no longer matches track order after sorting, so the stored
                    // index within group 0 is passed on, not the list position.
                    selectedVideoItem(computedValues.get(position).position)
                    selectedAudioPostion = position
                    (listView.adapter as BaseAdapter).notifyDataSetChanged()
                }
            }
            listViewss.setSelection(selectedVideoQuaility)
        }

        subtitletextView.setText("Subtitles")
        subtitleimageView.setImageDrawable(resources.getDrawable(R.drawable.ic_sub_image))
        val textViews = layout.findViewById<ConstraintLayout>(R.id.video_settings).findViewById<TextView>(R.id.text_settings)
        textViews.setTextSize(resources.getDimension(R.dimen.dp_9))
        textViews.setElevation(0f)
        customViewss.findViewById<TextView>(R.id.text).setText("Quality")
        customViewss.findViewById<ImageView>(R.id.image).setImageDrawable(resources.getDrawable(R.drawable.ic_quality_image))
        val parentLayoutParams = customViewss.findViewById<MaterialCardView>(R.id.parent_view_params)
        // Tapping the quality card header does the same as the automatic entry and clears any
        // forced quality.
        parentLayoutParams.setOnClickListener(View.OnClickListener {
            val trackSelector = player?.trackSelector
            val parameters: DefaultTrackSelector.Parameters.Builder? =
                player?.trackSelector?.buildUponParameters()
            parameters?.setRendererDisabled(0, false)
            parameters?.clearSelectionOverrides(0)
            if(parameters!=null&&trackSelector!=null){trackSelector.setParameters(parameters)}
        })

        // The popup is focusable, so it takes key input and can be dismissed with back while it is
        // open.
        val popupWindow = PopupWindow(
            layout, // Custom view to show in popup window
            ViewGroup.LayoutParams.MATCH_PARENT,// width of popup window
            ViewGroup.LayoutParams.MATCH_PARENT,// window height
            true // Focusable
        )
        layout.findViewById<AppCompatImageView>(R.id.close_button_settings)!!.setOnClickListener {
            popupWindow.dismiss()
        }
        popupWindow.showAtLocation(
            layout, // Parent view
            Gravity.CENTER, // Location to display popup window
            0, // X offset
            0 // Y offset
        )
    }

    private var selectedAudioPostion: Int = 0
    private var selectedVideoPostion: Int = 0

    override fun selectedSubtitleItem(subtitle: Subtitle, position: Int) {
        // The position is remembered before the player is asked to switch, so it is kept even if
        // the switch has no effect.
        lastSelectSubtitle = position
        player?.setSelectedSubtitle(
            subtitle
        )
        if (isVideoCastingStart) {
// Add subtitle to the MediaItem
            val mediaid = player!!.player!!.currentMediaItem!!.mediaId
            val subtitle = MediaItem.Subtitle(
                Uri.parse(subtitle.subtitleUrl),
                MimeTypes.TEXT_VTT,
                subtitle.title,
                C.SELECTION_FLAG_AUTOSELECT
            )
            val mediaItem =
                MediaItem.Builder().setUri(url.value.toString()).setMediaId(mediaid)
                    .setSubtitles(listOf(subtitle)).setMimeType(MimeTypes.getMediaMimeType(url.value.toString())).build()
            isVideoCastingStart = true
            castPlayer.release()
        }
    }

    override fun selectedSubtitleItem(get: TrackInfo, position: Int) {
        player?.setSelectedSubtitleVtt(
            get
        )
    }
    /**
     * This only moves the audio list. It does nothing until a popup has been built.
     */
    override fun scrollToPosition(position: Int) {
        val listView = currentLayout?.findViewById<ConstraintLayout>(R.id.audio_settings)
            ?.findViewById<ListView>(R.id.recyclerView2)
        listView?.setSelection(position)
    }
    override fun selectedVideoItem(position: Int) {
        onTrackViewClicked(position)
    }

    /**
     * audioIndex counts audio tracks across all audio groups in playback order. If the index is
     * past the last track, nothing changes.
     */
    fun selectAudioByIndex(player: ExoPlayer, audioIndex: Int) {
        val trackSelector = player.currentTracks

        var currentAudioIndex = 0

        for (trackGroup in trackSelector.groups) {
            if (trackGroup.type == C.TRACK_TYPE_AUDIO) {
                for (i in 0 until trackGroup.length) {

                    if (currentAudioIndex == audioIndex) {

                        val mediaTrackGroup = trackGroup.mediaTrackGroup
                        val trackSelectionOverride = TrackSelectionOverride(mediaTrackGroup, listOf(i))
                        // Existing audio overrides are cleared first, so only the newly chosen
                        // track stays forced.
                        val trackSelectionParameters:TrackSelectionParameters = player!!.getTrackSelectionParameters().buildUpon()
                            .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                            .addOverride(trackSelectionOverride)
                            .build()
                        player.setTrackSelectionParameters(trackSelectionParameters)
                        return // Exit after selecting the audio track
                    }
                    currentAudioIndex++
                }
            }
        }
    }
    private var override: DefaultTrackSelector.SelectionOverride? = null

    var player: VideoPlayer? = null
    private var selectedVideoQuaility: Int = 0
    private var trackGroupArray: TrackGroupArray? = null
}
