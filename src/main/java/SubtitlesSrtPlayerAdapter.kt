/*
 * Shows a list of subtitle tracks as tappable cards and labels each row with a language name,
 * found by searching the row's title for a short code. onCreateViewHolder stores the parent
 * context, which onBindViewHolder and the focus listeners then read for colours and dimensions.
 * Binding picks the label and styles the row as selected when its position equals selectPosition.
 * It also sets a click handler that passes the Subtitle and its position to settingsListenerItem
 * and then records that position. Focus changes restyle the text separately from selection.
 */
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.player.ItemPlayerTextViewHolder
import com.lorsanix.av_iptv.viewFragments.videoPlayer.SettingsListenerItem
import com.lorsanix.myapplication.model.Subtitle

@SuppressLint("SuspiciousIndentation")
class SubtitlesSrtPlayerAdapter(
    var list: List<Subtitle>?,
    val settingsListenerItem: SettingsListenerItem
) : RecyclerView.Adapter<ItemPlayerTextViewHolder>() {

    /**
     * -1 means no row is selected, because adapter positions start at 0 and so none can match
     * until a card is clicked.
     */
    var selectPosition: Int = -1
    /**
     * Set only in onCreateViewHolder, so binding and the focus listeners depend on at least one
     * view holder having been created first.
     */
    lateinit var context: Context
    /**
     * Codes are matched as substrings of the title, and "Default" comes first, so any title
     * containing "default" in any letter case gets that entry's label.
     */
    val listOfItems = listOf(
            "Default","de","fr","it","en","pt", "es", "ja", "ar","te" ,"cs", "ta", "pl", "hu", "hi", "zh", "tr", "ru", "ro", "ko", "zu"
    )

    @SuppressLint("ResourceAsColor")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemPlayerTextViewHolder {
        context = parent.context
        return ItemPlayerTextViewHolder(LayoutInflater.from(parent.context),parent)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is not called for it.
        return this.list?.size ?: 0
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: ItemPlayerTextViewHolder,
        position: Int
    ) {
        val model: Subtitle? = list?.get(position)
        val mTitle: String? = model?.title
        Log.e("Subtitle", "onBindViewHolder: $mTitle", )
        // The test is case-insensitive and matches anywhere in the title, so the order of
        // listOfItems decides the label. For example, "EN_forced" matches nothing before "en" and
        // shows "English". If no code matches, the row shows "Other".
        mTitle.let {
            // only the first matching language code is used for the label
            var isPresent = false
            listOfItems.forEach {
                // The isPresent guard lets only the first match write the label, and later matches
                // in the loop are ignored.
                if (mTitle?.contains(it,true) == true && !isPresent) {
                    holder.itemView.findViewById<TextView>(R.id.text_settings).text = returnResult(it)
                    // The 9dp size is applied only when a code matches, and the fallback branch
                    // below leaves the size as it was.
                    holder.itemView.findViewById<TextView>(R.id.text_settings).setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.dp_9))
                    isPresent = true
                }
            }
            if (!isPresent) {
                // An empty string matches no branch in returnResult, so the row shows "Other".
                holder.itemView.findViewById<TextView>(R.id.text_settings).text = returnResult("")
            }
        }

        // The selected row is styled here, and other rows are reset.
        if (selectPosition == position) {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.rose
                )
            )
            context.resources.getDimension(R.dimen.dp_12)
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 10f
        } else {
            holder.itemView.findViewById<TextView>(R.id.text_settings).setTextColor(
                ContextCompat.getColor(
                    context,
                    android.R.color.white
                )
            )
            holder.itemView.findViewById<TextView>(R.id.text_settings).elevation = 0f
        }

        // The listener captures the position from this bind and uses it both for the item lookup
        // and for selectPosition.
        holder.itemView.findViewById<MaterialCardView>(R.id.parent_view_params)
            .setOnClickListener {
                // If the list or the item is null, the listener is skipped, but selectPosition is
                // still updated below.
                list?.get(position)?.let { it ->
                    settingsListenerItem.selectedSubtitleItem(
                        it, position
                    )
                }
                selectPosition = position
            }
        // Focus styling set here runs after the selection styling above. Gaining focus always sets
        // rose and 14dp, and losing it always sets white and 8dp, whichever row is selected.
        setupSelectedHintItems(
            holder.itemView.findViewById(R.id.parent_view_params),
            holder.itemView.findViewById(R.id.text_settings)
        )
    }

    fun setupSelectedHintItems(
        cardView: MaterialCardView,
        textSettings: TextView
    ) {

        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                textSettings.apply {
                    setTextColor(
                        ContextCompat.getColor(
                            this@SubtitlesSrtPlayerAdapter.context,
                            R.color.rose
                        )
                    )
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, this@SubtitlesSrtPlayerAdapter.context.resources.getDimension(R.dimen.dp_14))
                    this@SubtitlesSrtPlayerAdapter.context.resources.getDimension(R.dimen.dp_12)
                    elevation = 10f
                }
            } else {
                textSettings.apply {
                    setTextColor(
                        ContextCompat.getColor(
                            cardView.context,
                            android.R.color.white
                        )
                    )
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, cardView.context.resources.getDimension(R.dimen.dp_8))
                    elevation = 0f
                }
            }
        }
    }

    /**
     * ObjectAnimator takes the current value of the "textSize" property as its start point and
     * animates to endSize over durationInMilliSec.
     */
    fun TextView.sizeScaleAnimation(
        endSize: Float,
        durationInMilliSec: Long
    ) {
        ObjectAnimator.ofFloat(this, "textSize", endSize).apply {
            duration = durationInMilliSec
        }.start()
    }


    /**
     * Turns each code in listOfItems into a display name. An input with no branch, including the
     * empty string, returns "Other".
     */
    fun returnResult(title: String): String {

            return when(title){
                "Default" -> {
                    "Desactivate"
                }
                "fr" -> {
                    "French"
                }
                "it" -> {
                    "Italian"
                }
                "en" -> {
                    "English"
                }
                "pt" -> {
                    "Portuguese"
                }
                "es" -> {
                    "Spanish"
                }
                "zh" -> {
                    "Chinese"
                }
                "ro" -> {
                    "Romanian"
                }
                "ar" -> {
                    "Arabic"
                }
                "ja" -> {
                    "Japanese"
                }
                "ko" -> {
                    "Korean"
                }
                "zu" -> {
                    "Zulu"
                }
                "cs" -> {
                    "Czech"
                }
                "ta" -> {
                    "Tamil"
                }
                "pl" -> {
                    "Polish"
                }
                "hu" -> {
                    "Hungarian"
                }
                "hi" -> {
                    "Hindi"
                }
                "tr" -> {
                    "Turkish"
                }
                "ru" -> {
                    "Russian"
                }
                "de" -> {
                    "German"
                }

                "te" -> {
                    "Tegulu"
                }
                else -> {
                    "Other"
                }
            }
        }

}
