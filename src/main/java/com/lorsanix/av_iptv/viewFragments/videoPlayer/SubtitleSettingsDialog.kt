/*
 * Collects the subtitle text size, text colour, background colour and bottom margin and hands them
 * to a callback. The colour buttons only record a choice in the two fields, with white text on
 * black by default. Nothing reaches the player until Apply reads both seek bars, invokes the
 * callback once and dismisses the dialog.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.SeekBar

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

import com.lorsanix.av_iptv.R

// Dialog to configure subtitle settings. Recreated by the system with no callback, it applies to
// the player that hosts it.
class SubtitleSettingsDialog(
    private val onApplySettings: ((textSize: Float, color: Int, backColor:Int,margin:Float) -> Unit)? = null
) : DialogFragment() {

    private var selectedColor: Int = Color.WHITE
    private var selectedBackColor: Int = Color.BLACK

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_subtitle_settings, null)

        val seekBarTextSize: SeekBar = view.findViewById(R.id.seekBarTextSize)
        val seekBarMarginSize: SeekBar = view.findViewById(R.id.seekBarMarginSize)
        // The margin slider runs from 0 to 90, so the fraction sent on Apply is at most 0.9.
        seekBarMarginSize.max = 90

        val btnWhite: Button = view.findViewById(R.id.btnColorWhite)
        val btnYellow: Button = view.findViewById(R.id.btnColorYellow)
        val btnBlue: Button = view.findViewById(R.id.btnColorCyan)

        val btnbackcolorBlack: Button = view.findViewById(R.id.btnbackBlack)
        val btnbackcolorTrans: Button = view.findViewById(R.id.btnbackTrans)

        val btnApply: Button = view.findViewById(R.id.btnApply)

        // Set listener for colors
        btnWhite.setOnClickListener { selectedColor = Color.WHITE }
        btnYellow.setOnClickListener { selectedColor = Color.YELLOW }
        btnBlue.setOnClickListener { selectedColor = Color.CYAN }

        // Set listener for backcolor
        btnbackcolorBlack.setOnClickListener { selectedBackColor = Color.BLACK }
        btnbackcolorTrans.setOnClickListener { selectedBackColor = Color.TRANSPARENT }

        // Apply settings when the button is clicked
        btnApply.setOnClickListener {
            // The size is the slider value in sp, raised to at least 10: 4 becomes 10, while 24
            // stays 24.
            val textSize = seekBarTextSize.progress.toFloat()
            val textSize2 = textSize.coerceAtLeast(10f)
            // Slider 45 gives 0.45. Slider 0 gives 0, which applySubtitleSettings replaces with
            // 0.02.
            val margin = seekBarMarginSize.progress / 100f
            (onApplySettings ?: SubtitleSettingsApplier(requireActivity() as MainExoVideoPlayer))(textSize2, selectedColor,selectedBackColor, margin)
            dismiss()
        }

        return AlertDialog.Builder(requireContext())
            .setTitle("Subtitle Settings")
            .setView(view)
            .create()
    }
}
