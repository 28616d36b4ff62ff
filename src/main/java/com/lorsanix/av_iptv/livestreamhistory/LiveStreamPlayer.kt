/*
 * Plays a channel's recorded archive and lets the user jump to an hour of one of the last four
 * days. On view creation it asks the view model for the channel's recording status, builds a DASH
 * archive URL from the first recorded range and hands it to VideoPlayer, while focus listeners
 * swap icons and sizes on the player controls. The settings card opens a full-screen popup with a
 * day list and an hour list, whose adapters call back selectDate, selectHours and scrollHorusLogic
 * to update todayis, timeCurrent and the hour list held in fields. Watch now turns the picked hour
 * and day into a seek position by subtracting the archive start kept in from. finalLinkChannel
 * closes the popup and prepares a new URL through setMediaVideoUrl, whose listener seeks once to
 * the dayTime navigation argument.
 */
package com.lorsanix.av_iptv.livestreamhistory

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.FragmentLiveHistoryPlayerBinding
import com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory.TextHistoryPlayerAdapter
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.VideoSource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The fragment passes itself to TextHistoryPlayerAdapter and to VideoPlayer, so both report back
 * through the overrides below.
 */
class LiveStreamPlayer : Fragment(), SelectedChannel, PlayerController {
    var trackSelector: DefaultTrackSelector? = null
    /**
     * dayTime from the navigation arguments is used twice: once when VideoPlayer is built and
     * again as the seek target on the first ready state.
     */
    private val args: LiveStreamPlayerArgs by navArgs()
    lateinit var binding: FragmentLiveHistoryPlayerBinding
    /**
     * Stays null until a status response with at least one range arrives, and is cleared only in
     * onDestroy. Every use goes through ?., so earlier calls do nothing.
     */
    private var player: VideoPlayer? = null;
    /**
     * Holds the popup shown most recently, so that finalLinkChannel can dismiss it.
     */
    var pw: PopupWindow? = null;
    /**
     * The hour picked in the popup, as its label ("2:00"); Watch now seeks to it on the picked day.
     */
    var timeCurrent: String = "00:00"
    /**
     * The view model is scoped to this fragment and created on first access, which happens in
     * onViewCreated.
     */
    private val categoriesViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }
    /**
     * The root view of the latest popup. selectDate and scrollHorusLogic find the hour list
     * through it and do nothing while it is null.
     */
    var layout: View? = null;
    /**
     * Once true, it stays true for the life of the fragment instance, so the ready listener seeks
     * only once.
     */
    var playerSet = false;
    /**
     * Kept so that the next setMediaVideoUrl call can remove it before adding a new one.
     */
    private var readyListener: Player.Listener? = null
    /**
     * Index 0 is three days ago and index 3 is today, as dd/MM/yyyy. selectDate relies on this
     * order.
     */
    var date: List<String> = (3 downTo 0).map {
            // For it = 3 the calendar is moved back three days. The list is built once, when the
            // fragment is constructed, so it does not roll over at midnight while the instance
            // lives.
            SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -it) }.time)
    }
    /** The day picked in the popup, and the archive's first second (epoch seconds). */
    var todayis: String = date[0]
    /**
     * Stays 0 until the status response arrives. Until then Watch now subtracts nothing from the
     * picked time.
     */
    var from = 0L
    var ranges = listOf<String>()
    /**
     * Labels for hours below 10 have no leading zero, except "00:00". This matches the label that
     * getSubList builds. getSubList trims this list and selectDate rebuilds it.
     */
    var time: MutableList<String> = mutableListOf(
            "00:00", "1:00", "2:00", "3:00", "4:00", "5:00", "6:00", "7:00", "8:00", "9:00",
            "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00",
            "19:00", "20:00", "21:00", "22:00", "23:00"
    )

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Only inflates the layout. The binding is attached in onViewCreated.
        return inflater.inflate(R.layout.fragment_live_history_player, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //HIDE SYSTEM UI
        hideSystemUi()
        super.onViewCreated(view, savedInstanceState)
        // Binds to the already inflated view instead of inflating a second copy.
        binding = FragmentLiveHistoryPlayerBinding.bind(view)
        // Overwrites the global Consts.CATEGORIES_BASE_URL before the view model is first used, so
        // later readers of Consts see this value.
        Consts.CATEGORIES_BASE_URL="http://203.0.113.10:8080/"
        trackSelector = DefaultTrackSelector(requireContext())
        // A fragment instance can outlive its view, so a player left from an earlier view is
        // released before a new one can be built. The field itself is not cleared here.
        if (player != null) {
            releasePlayer()
        }
            var id ="Bein.premium1"
            // Observing with viewLifecycleOwner ties the callback to this view. Each emission that
            // carries a range builds a new VideoPlayer.
            categoriesViewModel.getData(   "http://203.0.113.10:8080/Bein.premium1/recording_status.json?from=0").observe(viewLifecycleOwner){
                it.data
                Log.e("TAG", "onViewCreated: "+it.data )
                it.data?.takeIf { d -> d.firstOrNull()?.ranges?.firstOrNull() != null }?.let {
                        // The archive URL is built from the first range of the first entry only.
                        // An empty data list or empty ranges builds no player.
                        from = it[0].ranges[0].from
                        // For example, a first range starting at 1000 gives the path
                        // /Bein.premium1/archive-1000-now.mpd. The "now" suffix and the .mpd
                        // extension are part of the URL as built here.
                        val url = "http://"+"203.0.113.10:8080"+ "/$id/archive-${it[0].ranges[0].from}-now.mpd"
                        val videoSource = VideoSource(listOf(url, url),ArrayList(), 0L)
                        // The fragment passes itself and args.dayTime converted to Long. What the
                        // player does with them at construction is decided inside VideoPlayer.
                        player = VideoPlayer(binding.historyChannel, requireContext(),videoSource, this, args.dayTime.toLong())


                }
            }

        val cal1 = Calendar.getInstance()
        cal1.add(Calendar.DAY_OF_MONTH, -4)
        val cal2 = Calendar.getInstance()
        cal2.add(Calendar.DAY_OF_MONTH, 0)
        var cal = ArrayList<Calendar>()
        cal.add(cal1)
        cal.add(cal2)

        // The back card leaves this screen through the navigation controller.
        binding.historyChannel.findViewById<MaterialCardView>(R.id.materialCardView6).setOnClickListener { v ->
            findNavController().navigateUp()
        }
        // SETUP THE HINT

        setupSelectedHintItems(
                binding.historyChannel.findViewById(androidx.media3.ui.R.id.exo_pause),
                androidx.media3.ui.R.drawable.exo_icon_pause,
                R.drawable.pause_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.exo_play),
                androidx.media3.ui.R.drawable.exo_icon_play,
                R.drawable.play_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.btn_next),
                binding.historyChannel.findViewById(R.id.image_next),
                R.drawable.ic_back_minus,
                R.drawable.ic_back_minus_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.imageButton),
                binding.historyChannel.findViewById(R.id.sub_image),
                R.drawable.ic_back_double_image_view,
                R.drawable.ic_back_double_image_view_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.btn_prev),
                binding.historyChannel.findViewById(R.id.image_prev), R.drawable.ic_next_plus,
                R.drawable.ic_next_plus_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.double_next),
                binding.historyChannel.findViewById(R.id.image_next_sec),
                R.drawable.ic_double_next_image_view,
                R.drawable.ic_double_next_image_view_active
        )
        setupSelectedHintItems(
                binding.historyChannel.findViewById(R.id.settings_item),
                binding.historyChannel.findViewById(R.id.image_view_settings),
                R.drawable.ic_setting_image_icon,
                R.drawable.ic_setting_image_icon_active
        )
        // The back card uses the second variant, which adjusts the corner radius instead of
        // clearing the stroke and background.
        setupSelectedHintItems2(
                binding.historyChannel.findViewById(R.id.materialCardView6),
                binding.historyChannel.findViewById(R.id.back_button),
                R.drawable.exo_back_btn,
                R.drawable.exo_back_btn_select
        )
        // END SETUP THE HINT
        binding.historyChannel.findViewById<MaterialCardView>(R.id.settings_item)
                .setOnClickListener { v ->
                    popUpSelectItems()
                }
    }


    /**
     * On focus the icon gets its active drawable and grows to 35 dp; it shrinks back to 25 dp when
     * focus leaves. The stroke and background are made transparent in both states, so only the
     * icon visibly changes.
     */
    fun setupSelectedHintItems(
            cardView: MaterialCardView,
            imageView: ImageView,
            drawable: Int,
            drawableActive: Int
    ) {
        // A view holds a single focus listener, so this replaces any earlier one set on the card.
        cardView.setOnFocusChangeListener { view, b ->
            if (b) {
                imageView.background = ContextCompat.getDrawable(requireContext(), drawableActive)
                setCurrentItems(imageView, dpToPx(35, requireContext()))
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.transparent)
                cardView.setBackgroundColor(ContextCompat.getColor(cardView.context, R.color.transparent))
            } else {
                imageView.background = ContextCompat.getDrawable(requireContext(), drawable)
                setCurrentItems(imageView, dpToPx(25, requireContext()))
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.transparent)
                cardView.setBackgroundColor(ContextCompat.getColor(cardView.context, R.color.transparent))
            }
        }
    }

    /**
     * Uses the same 35/25 dp sizes as the card variant above. The radius is set to dp_14 in both
     * branches, so it does not change with focus.
     */
    fun setupSelectedHintItems2(
            cardView: MaterialCardView,
            imageView: ImageView,
            drawable: Int,
            drawableActive: Int,

            ) {
        cardView.setOnFocusChangeListener { view, b ->
            if (b) {
                imageView.background = ContextCompat.getDrawable(requireContext(), drawableActive)
                setCurrentItems(imageView, dpToPx(35, requireContext()))
                cardView.setRadius(cardView.resources.getDimension(R.dimen.dp_14))
            } else {
                imageView.background = ContextCompat.getDrawable(requireContext(), drawable)
                setCurrentItems(imageView, dpToPx(25, requireContext()))
                cardView.setRadius(cardView.resources.getDimension(R.dimen.dp_14))
            }
        }
    }

    /**
     * Like the card variant, but with 65/35 dp icons. It also recolours the label red at dp_9 on
     * focus and white at dp_8 otherwise.
     */
    fun setupSelectedHintItemsPopUp(
            cardView: MaterialCardView,
            imageView: ImageView,
            drawable: Int,
            drawableActive: Int,
            textResume: TextView
    ) {
        cardView.setOnFocusChangeListener { view, b ->
            if (b) {
                imageView.background = ContextCompat.getDrawable(requireContext(), drawableActive)
                setCurrentItems(imageView, dpToPx(65, requireContext()))
                textResume.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                // getDimension already returns pixels, so the size is passed as COMPLEX_UNIT_PX. A
                // unit such as SP would scale the value a second time.
                textResume.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_9))
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.transparent)
                cardView.setBackgroundColor(ContextCompat.getColor(cardView.context, R.color.transparent))
            } else {
                setCurrentItems(imageView, dpToPx(35, requireContext()))
                imageView.background = ContextCompat.getDrawable(requireContext(), drawable)
                textResume.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))
                textResume.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_8))
                cardView.strokeWidth = 0
                cardView.strokeColor = ContextCompat.getColor(cardView.context, R.color.transparent)
                cardView.setBackgroundColor(ContextCompat.getColor(cardView.context, R.color.transparent))
            }
        }
    }

    /**
     * Here the ImageButton itself is resized: 65 dp when focused and 55 dp otherwise. Its
     * background swaps between drawableActive and i.
     */
    fun setupSelectedHintItems(cardView: ImageButton, i: Int, drawableActive: Int) {
        cardView?.setOnFocusChangeListener { view, b ->
            if (b) {
                // ImageButton extends ImageView, which lets it go through setCurrentItems.
                setCurrentItems(cardView, dpToPx(65, requireContext()))
                cardView.background = ContextCompat.getDrawable(
                        requireContext(),
                        drawableActive
                )
            } else {
                cardView.background = ContextCompat.getDrawable(requireContext(), i)
                setCurrentItems(cardView, dpToPx(55, requireContext()))

            }
        }
    }

    /**
     * Picks a media source factory from the content type that Util.inferContentType reads from the
     * URI, mostly from its extension. For example, .mpd maps to DASH, .m3u8 to HLS and .ism to
     * SmoothStreaming. All factories share the given cache data source factory.
     */
    private fun buildMediaSource(
            url: String,
            cacheDataSourceFactory: CacheDataSourceFactory
    ): MediaSource {
        val uri = Uri.parse(url)
        when (val type = Util.inferContentType(uri)) {

            C.CONTENT_TYPE_DASH -> {
                return DashMediaSource.Factory(cacheDataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri))

            }
            C.CONTENT_TYPE_SS -> {
                return SsMediaSource.Factory(cacheDataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri))
            }
            C.CONTENT_TYPE_HLS -> {


                // FLAG_ALLOW_NON_IDR_KEYFRAMES lets the TS readers treat non-IDR frames as
                // keyframes. The true argument exposes CEA-608 captions even when the playlist
                // does not declare them. Chunkless preparation lets the source prepare from
                // playlist data without first loading media segments.
                return HlsMediaSource.Factory(cacheDataSourceFactory)
                        .setExtractorFactory(
                                DefaultHlsExtractorFactory(
                                        FLAG_ALLOW_NON_IDR_KEYFRAMES,
                                        true
                                )
                        )
                        .setAllowChunklessPreparation(true)
                        .createMediaSource(MediaItem.fromUri(uri))
            }
            // URIs with no recognised streaming extension are played as progressive files.
            C.CONTENT_TYPE_OTHER -> {

                return ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                        .createMediaSource(MediaItem.fromUri(uri))
            }
            else -> {

                // Any other inferred type, such as RTSP, ends in an exception that the caller does
                // not catch.
                throw IllegalStateException("Unsupported type: $uri")

            }
        }
    }

    /**
     * A new CacheDataSourceFactory is built on each call, with 104,857,600 and 5,242,880 bytes as
     * its two sizes. The media source is still built when player is null; only the prepare and
     * listener calls are skipped.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        val mediaSource: MediaSource = buildMediaSource(
                channelUrl, CacheDataSourceFactory(
                requireContext(), (100 * 1024 * 1024).toLong(), (5 * 1024 * 1024).toLong()
        )
        )
        player?.player?.prepare(mediaSource)
        // The previous listener is replaced on every call, and playerSet makes the initial seek run
        // only on the first STATE_READY this fragment sees. URLs loaded later start wherever the
        // player puts them.
        readyListener?.let { player?.player?.removeListener(it) }
        readyListener = object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    if (!playerSet) {
                        Log.e("TAG", "onPlayerStateChanged: " + args.dayTime)
                        // seekTo takes milliseconds within the current window. A dayTime of 5000
                        // therefore lands 5 s in, while 0 takes the other branch.
                        if (args.dayTime == 0) {
                            player?.player?.seekTo(3)
                        } else {
                            player?.player?.seekTo(args.dayTime.toLong())
                        }

                        // Set after the seek so that later ready states, after buffering or a
                        // Watch now seek, do not jump back to dayTime.
                        playerSet = true;
                    }

                }


            }
        }
        readyListener?.let { player?.player?.addListener(it) }
        binding.historyChannel.findViewById<MaterialCardView>(R.id.double_next)
                .setOnClickListener { v ->
                    player?.let {

                    }

                }
    }

    /**
     * Playback resumes only if the player already exists. A player built later is left to whatever
     * VideoPlayer sets.
     */
    override fun onStart() {
        super.onStart()

        player?.player?.playWhenReady = true
    }

    override fun onResume() {
        super.onResume()
        Log.e("Debug", "onResume:" + player)
        if (player != null) {
            player?.player?.playWhenReady = true
            player?.player?.playbackState

        }
    }

    /**
     * Clearing playWhenReady halts playback while the fragment is not resumed. onResume sets it
     * back.
     */
    override fun onPause() {
        super.onPause()
        player?.player?.playWhenReady = false
        player?.player?.playbackState
    }

    /**
     * Frees the underlying player but keeps the wrapper referenced. onDestroy is what clears the
     * field.
     */
    fun releasePlayer() {
        player?.player?.release()

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * The only place player becomes null. Because onDestroyView does nothing, the player survives
     * destruction of the view.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (player != null) {
            releasePlayer()
            player = null
        }

    }

    /**
     * getSubList is called with its default position 0 here, which only searches and never trims.
     * On first opening the full 24 hours are listed, while todayis still points three days back.
     */
    fun popUpSelectItems() {
        getSubList()
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //INIT THE POPUPVIEW
        val popupView = inflater.inflate(R.layout.selection_params_history_view, null)
        layout = popupView;
        // The day adapter gets date both as its items and as its last argument.
        val adapter = TextHistoryPlayerAdapter(date, this, TimeType.Day, date)
        val recyclerView = popupView.findViewById<ConstraintLayout>(R.id.date_settings)
                .findViewById<RecyclerView>(R.id.recyclerView2)

        recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.getContext(),
                LinearLayoutManager.VERTICAL, false
        )
        recyclerView.adapter = adapter
        recyclerView.scheduleLayoutAnimation()

        // Both sections hold a list with the id recyclerView2, so each is looked up through its
        // own container.
        val recyclerView2 = popupView.findViewById<ConstraintLayout>(R.id.from_settings)
                .findViewById<RecyclerView>(R.id.recyclerView2)
        // The adapter receives the list time holds at this moment. A later reassignment of time
        // does not reach it, which is why selectDate installs a new adapter.
        val adapterFCurrentUrl = TextHistoryPlayerAdapter(time, this, TimeType.Hours, ranges)
        recyclerView2.layoutManager = LinearLayoutManager(
                recyclerView2.getContext(),
                LinearLayoutManager.VERTICAL, false
        )
        recyclerView2.adapter = adapterFCurrentUrl

        recyclerView2.scheduleLayoutAnimation()

        popupView.findViewById<ConstraintLayout>(R.id.date_settings).findViewById<TextView>(
                R.id.text
        ).text = "Date"
        popupView.findViewById<ConstraintLayout>(R.id.date_settings).findViewById<ImageView>(
                R.id.image
        )
                .setImageDrawable(resources.getDrawable(R.drawable.ic_date_icon))
        popupView.findViewById<ConstraintLayout>(R.id.from_settings).findViewById<TextView>(
                R.id.text
        )
                .text = "From"
        popupView.findViewById<ConstraintLayout>(R.id.from_settings).findViewById<ImageView>(
                R.id.image
        )
                .setImageDrawable(resources.getDrawable(R.drawable.ic_clock_icons))
        popupView.findViewById<MaterialCardView>(R.id.waatch_now).setOnClickListener { v ->
            player?.player?.seekTo(adapter.timeDay.toLong())
        }

        // CREATE THE POPUP WINDOW

        val width = ViewGroup.LayoutParams.FILL_PARENT
        val height = ViewGroup.LayoutParams.FILL_PARENT
        val focusable = true
        // FILL_PARENT is the same as MATCH_PARENT, so the popup covers the screen. Being focusable
        // lets it take remote key focus.
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        // Overwritten on every opening, so only the newest popup is tracked.
        pw = popupWindow;
        popupView.findViewById<ImageView>(R.id.close_button_settings_history)
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // dismiss the popup window when touched
                        popupWindow.dismiss()
                    }
                })
        // replaces the click listener set above: seeks to the selected hour of the selected day,
        // counted from the archive's start
        popupView.findViewById<MaterialCardView>(R.id.waatch_now).setOnClickListener { v ->
            Log.e("TAG", "adapterFCurrentUrl.timeDay: " + adapter.timeDay)
            Log.e("TAG", "timeCurrent: " + timeCurrent)
            // With timeCurrent "2:00" the string becomes "2:00:00" plus a space and the dd/MM/yyyy
            // day. from is in seconds, so it is multiplied by 1000 to match the millisecond
            // positions that seekTo takes.
            var cleanedTime = with(adapter) { "$timeCurrent:00 $todayis".toTimeDateLong() } - from * 1000
            player?.player?.seekTo(
                    cleanedTime
            )
        }

        popupWindow.showAtLocation(
                popupView,
                Gravity.CENTER,
                0,
                0
        )
    }

    /**
     * Position 3 is the last entry in date, which is today, so the hours are trimmed from now.
     * Any other day restores the full 24-hour list.
     */
    override fun selectDate(position: Int, todayis: String) {
        // Stored so that Watch now builds its time on this day.
        this.todayis = todayis
        when (position) {
            3 -> {
                // Trims whatever time currently holds from the current hour onward. If it was
                // already trimmed, the current hour sits at or near the start, so little or
                // nothing is removed.
                getSubList(1)

            }
            else -> {
                time = mutableListOf(
                        "00:00", "1:00", "2:00", "3:00", "4:00", "5:00", "6:00", "7:00", "8:00", "9:00",
                        "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00",
                        "19:00", "20:00", "21:00", "22:00", "23:00"
                )
                layout?.findViewById<ConstraintLayout>(R.id.from_settings)?.findViewById<RecyclerView>(
                        R.id.recyclerView2
                )?.let { recyclerView2 ->
                    recyclerView2.layoutManager = LinearLayoutManager(
                            recyclerView2.getContext(),
                            LinearLayoutManager.VERTICAL, false
                    )
                    recyclerView2.adapter = TextHistoryPlayerAdapter(time, this, TimeType.Hours, ranges)

                    recyclerView2.scheduleLayoutAnimation()

                }
            }
        }
        // Runs for every position, so picking today also installs a fresh adapter over the trimmed
        // list.
        layout?.findViewById<ConstraintLayout>(R.id.from_settings)?.findViewById<RecyclerView>(
                R.id.recyclerView2
        )?.let { recyclerView2 ->
            recyclerView2.layoutManager = LinearLayoutManager(
                    recyclerView2.getContext(),
                    LinearLayoutManager.VERTICAL, false
            )
            recyclerView2.adapter = TextHistoryPlayerAdapter(time, this, TimeType.Hours, ranges)

            recyclerView2.scheduleLayoutAnimation()

        }
    }


    /**
     * Only stores the label. Seeking waits for Watch now.
     */
    override fun selectHours(position: String) {
        timeCurrent = position;
    }

    /**
     * Does nothing if no popup has been opened yet, because layout is then null.
     */
    override fun scrollHorusLogic(position: Int) {
        layout?.findViewById<ConstraintLayout>(R.id.from_settings)?.findViewById<RecyclerView>(R.id.recyclerView2)
                ?.scrollToPosition(position)
    }

    override fun disableNextButtonOnLastVideo(disable: Boolean) {


    }

    override fun setMuteMode(mute: Boolean) {

    }

    override fun selectedChannel(
            url: String,
            nom: String,
            startTimer: String,
            StartDateTimeshift: String,
            StartTimeTimeshift: String
    ) {

    }

    override fun setVideoWatchedLength() {

    }

    override fun showSubtitle(show: Boolean) {

    }

    override fun changeSubtitleBackground() {

    }

    override fun showRetryBtn(visible: Boolean) {

    }

    override fun showProgressBar(visible: Boolean) {

    }

    override fun audioSettings(currentTrackGroup: TrackGroupArray) {

    }

    override fun videoEnded() {

    }

    override fun audioFocus() {

    }

    override fun finalLinkChannel(
        url: String,
        dayTime: Int,
        nom: String,
        startTimer: String
    ) {
        // Closes the popup before preparing the new URL, so the list no longer covers the player.
        pw?.dismiss()
        setMediaVideoUrl(url)

    }


    /**
     * These flags hide the status and navigation bars. Sticky immersive mode brings them back only
     * briefly on a swipe. The call runs before super.onViewCreated, since only the activity window
     * is needed.
     */
    private fun hideSystemUi() {
        requireActivity().window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
    /**
     * Sets width and height to the same pixel value, which makes the view square. Callers pass
     * values converted by dpToPx.
     */
    fun setCurrentItems(cardView: ImageView, dimension: Int) {
        val layoutParams: ViewGroup.LayoutParams = cardView.getLayoutParams()
        layoutParams.height = dimension
        layoutParams.width = dimension
        cardView.setLayoutParams(layoutParams)
    }
    /**
     * For example, 35 dp at a density of 2.75 is 96.25, which rounds to 96 px.
     */
    fun dpToPx(dp: Int, context: Context): Int = Math.round(dp * context.resources.displayMetrics.density)
    /**
     * position 0 only locates the current hour; position 1 also cuts every earlier hour from time.
     */
    private fun getSubList(position: Int = 0) {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // Hour 0 gives "00:00", and hours 1 to 9 give forms like "1:00" with no leading zero,
        // matching the list labels.
        val currentTime = if (hour == 0) "00:00" else "$hour:00"

        Log.e("TAG", "getSubList: " + currentTime)
        // A trim needs an entry that contains the current hour's label. From 14:00 to 14:59 the
        // list becomes "14:00" to "23:00", which is 10 items.
        for (index in 0 until time.size) {
            // contains matches more than one label: "1:00" is also inside "11:00" and "21:00". The
            // scan starts at index 0 and stops at the first hit, so "1:00" itself, at index 1, is
            // the one found.
            if (time[index].contains(currentTime)) {
                Log.e("TAG", "popUpSelectItems true: " + currentTime)
                if (position == 1) {
                    // subList returns a view backed by the previous list, and that view becomes
                    // time.
                    time = time.subList(index, time.size)

                }
                break
            }
        }
    }

}
