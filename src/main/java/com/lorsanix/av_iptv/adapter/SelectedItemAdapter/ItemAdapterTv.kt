/*
 * Feeds a RecyclerView of VodStreams posters sized for a TV grid, loading each through Glide and
 * reacting to D-pad focus and mouse hover. onCreateViewHolder captures the Context that the sizing
 * code later reads, so it must run before any bind. On bind, each cell is sized from
 * itemActivity's display metrics to a seventh of the screen width and a third of its height. Its
 * poster is loaded, and focus listeners are installed that scale the card, run a looping shine
 * sweep and report the item to SelectImages. Swapping, filtering or attaching an activity each
 * redraws every row through notifyDataSetChanged.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class ItemAdapterTv(
    var datalistMovies: List<VodStreams>?,
    val selectImagesView: SelectImages?,
    val scrollViewFocused: ScrollViewFocused?
) : RecyclerView.Adapter<ItemAdapterTvViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder. setCurrentItems, setCurrentItemsSelected and the
     * focus listener read it, so calling them before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * Source of the display metrics for every size calculation. While it is null, the metrics stay
     * zero and cells get 0 by 0 layout params.
     */
    var itemActivity: FragmentActivity? = null
    var selectedPosition = 0

    private var isSearch = false

    var selectedPos = -1

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterTvViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        return ItemAdapterTvViewHolder(inflater, parent)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows; otherwise the row count is its size.
        return if (datalistMovies != null) datalistMovies?.size!! else {
            return 0
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ItemAdapterTvViewHolder, position: Int) {
        val mHeader = holder.itemView
            .findViewById<RelativeLayout>(R.id.holder_parent_image_card)
        // Resets the cell to its unfocused padding and size, because a recycled holder may still
        // carry the focused layout.
        setCurrentItems(mHeader, holder.itemView.context)
        val imageUrl = datalistMovies?.get(position)?.image
        Log.e(TAG, "MovieSwipe: $imageUrl")

       // Keys the cache by the stream id and decodes at most 550 by 550 pixels; thumbnail(0.1f)
       // below shows a tenth-size version first.
       val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey(datalistMovies?.get(position)!!.id.toString()))
            .override(550, 550)

        Glide.with(holder.itemView.context)
            .load("http://media.example/assets/uploads/files/" + datalistMovies?.get(position)?.image)
            .thumbnail(0.1f)
            .apply(options)
            .into(holder.itemView.findViewById<ImageView>(R.id.sub_category_image))
        // setOnClickListener keeps only one listener, so the one set after setupFocusAndHover
        // replaces this one, and clicks end in selectedSeries with a null item.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener {
            selectImagesView?.selectedImages(position, datalistMovies?.get(position))
        }
        setupFocusAndHover(
            holder.itemView.findViewById(R.id.parent_view_items),
            holder.itemView.findViewById(R.id.sub_category_image),
            holder.itemView.findViewById(R.id.shineOverlay0),
            position,
            holder.itemView.findViewById(R.id.holder_parent_image_card),
            holder.itemView.context
        )
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_items).setOnClickListener {
            selectImagesView?.selectedSeries(position, null)
        }

        datalistMovies?.let {
            val movieData = it[position]
            // bind starts a second Glide request into the same ImageView at 350 pixels. Glide
            // cancels the earlier request on that target, so this load is the one that shows.
            holder.bind(movieData)
            Log.e(
                TAG,
                "onBindViewHolder datalistMovies image:" + it[position].image
                    .toString() + " "
            )
        }
    }

    // Effets de focus et de survol de la carte
    fun setupFocusAndHover(
        cardView: MaterialCardView,
        imageView: ImageView,
        shineOverlay: View,
        position: Int,
        rl: RelativeLayout,
        context: Context
    ) {
        // Gaining focus grows the card to 1.06, starts the shine loop, adds a rose stroke and
        // elevation 15, reports the item and drops the cell padding. Losing focus undoes each of
        // these.
        cardView.onFocusChangeListener =
            View.OnFocusChangeListener { view: View?, hasFocus: Boolean ->
                if (hasFocus) {
                    // Focus effect
                    animateScale(200, cardView, 1.06f)
                    startShineEffect(shineOverlay)
                    // cardView already has this id, and View.findViewById matches the view itself
                    // first, so these three lines act on cardView.
                    cardView.findViewById<MaterialCardView>(R.id.parent_view_items).strokeWidth = 1
                    cardView.findViewById<MaterialCardView>(R.id.parent_view_items).cardElevation = 15f
                    cardView.findViewById<MaterialCardView>(R.id.parent_view_items)
                        .setStrokeColor(ContextCompat.getColor(this.context, R.color.rose))

                    // Focus, not a click, reports the item here, so moving the D-pad across cells
                    // calls selectedImages for each cell it lands on.
                    selectImagesView?.selectedImages(position, datalistMovies?.get(position))
                    setCurrentItemsSelected(rl, cardView)

                } else {
                    // Unfocus effect
                    animateScale(200, cardView, 1f)
                    // The overlay is hidden before the cancel. Canceling does not run
                    // withEndAction, which ends the shine loop.
                    shineOverlay.visibility = View.GONE
                    stopShineAnimation(shineOverlay)
                    cardView.strokeWidth = 0
                    cardView.cardElevation = 0f
                    setCurrentItems(rl, context)
                }
            }

        // Hover only scales the card. Returning false leaves the event unconsumed for other
        // handlers.
        cardView.setOnHoverListener(View.OnHoverListener { v: View?, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> animateScale(200, cardView, 1.06f)
                MotionEvent.ACTION_HOVER_EXIT -> animateScale(200, cardView, 1f)
            }
            false
        })
    }

    /**
     * A new animation on the same property starts from the current scale, so unfocusing
     * mid-animation shrinks the card back without a jump.
     */
    private fun animateScale(duration: Long, view: View, value: Float) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start()
    }

    // Effet de "shine" qui traverse la vue en boucle
    fun startShineEffect(shineOverlay: View) {
        shineOverlay.visibility = View.VISIBLE
        shineOverlay.alpha = 1f
        // The overlay starts one overlay-width left of its place, then travels the root width plus
        // its own width, e.g. 1920 + 274 = 2194 pixels in 4 seconds.
        shineOverlay.translationX = -shineOverlay.width.toFloat()

        val animationDuration = 4000L
        // withEndAction restarts the sweep from the left each time it completes, so it loops until
        // stopShineAnimation cancels it.
        shineOverlay.animate()
            .translationXBy((shineOverlay.rootView.width + shineOverlay.width).toFloat())
            .setDuration(animationDuration)
            .withEndAction { startShineEffect(shineOverlay) }
            .start()
    }

    fun stopShineAnimation(view: View) {
        // Arrête l'animation en cours
        view.animate().cancel()
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setCurrentItemsImages(parentTvSeries: MaterialCardView, width: Double, height: Double) {
        val displayMetrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // Divides the screen by caller-given factors, e.g. 1920 / 6.0 gives a 320-pixel width,
        // truncated by toInt. No requestLayout is issued here.
        val screenWidth = displayMetrics.widthPixels / width
        val screenHeight = displayMetrics.heightPixels / height
        parentTvSeries.layoutParams.width = screenWidth.toInt()
        parentTvSeries.layoutParams.height = screenHeight.toInt()
    }

    fun setCurrentItems(materialCardView: RelativeLayout, context: Context) {
        val displayMetrics = DisplayMetrics()

        itemActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        // Integer division: a 1920 by 1080 screen gives 274 by 360 pixels per cell.
        val screenWidth = displayMetrics.widthPixels / 7
        val screenHeight = displayMetrics.heightPixels / 3

        // Reads the lateinit field, not the context parameter.
        val paddingNew = this.context.resources.getDimension(R.dimen.dp_8)
        materialCardView.setPadding(
            paddingNew.toInt(),
            paddingNew.toInt(),
            paddingNew.toInt(),
            paddingNew.toInt()
        )

        materialCardView.layoutParams.width = screenWidth
        materialCardView.layoutParams.height = screenHeight

        materialCardView.gravity = Gravity.CENTER
        materialCardView.requestLayout()
    }

    fun getCurrentData(): List<VodStreams>? {
        return datalistMovies
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCurrentData(datalistMovies: List<VodStreams>?) {
        this.datalistMovies = datalistMovies
        notifyDataSetChanged()
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setFilter(filter: String) {
        // Case-insensitive substring match on nom, so an empty filter keeps every row.
        val recordsToDisplay = ArrayList<VodStreams>()
        datalistMovies?.let {
            for (record in it) {
                val title = record.nom.toString().lowercase()
                if (title.contains(filter.lowercase())) {
                    recordsToDisplay.add(record)
                }
            }
        }
        // Replaces the list with the filtered copy, so successive calls narrow it further.
        // Restoring the full list needs setCurrentData or setList.
        datalistMovies = recordsToDisplay
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setActivity(activity: FragmentActivity?) {
        itemActivity = activity
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(subList: List<VodStreams>) {
        datalistMovies = subList
        notifyDataSetChanged()
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, and returns null only when
     * the list itself is null.
     */
    fun getList(position: Int): VodStreams? {
        return datalistMovies?.get(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectPosition(position: Int) {
        selectedPos = position
        notifyDataSetChanged()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setCurrentItemsSelected(materialCardView: RelativeLayout, parentViewItems: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        itemActivity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 7
        val height = displayMetrics.heightPixels / 3

        // Keeps the same 1/7 by 1/3 size as setCurrentItems but uses dp_0 padding in place of
        // dp_8. On unfocus, setCurrentItems puts dp_8 back.
        val paddingNew = context.resources.getDimension(R.dimen.dp_0)
        materialCardView.setPadding(
            paddingNew.toInt(),
            paddingNew.toInt(),
            paddingNew.toInt(),
            paddingNew.toInt()
        )
        materialCardView.layoutParams.width = width
        materialCardView.gravity = Gravity.CENTER
        materialCardView.layoutParams.height = height
        materialCardView.requestLayout()
    }

    companion object {
        private const val TAG = "TAG"
    }
}
