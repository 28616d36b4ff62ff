/*
 * Adapts the dialog's four-value callback to applySubtitleSettings: text size, text colour,
 * background colour and bottom margin fraction.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

class SubtitleSettingsApplier(
    private val player: MainExoVideoPlayer,
) : (Float, Int, Int, Float) -> Unit {
    override fun invoke(textSize: Float, color: Int, backColor: Int, margin: Float) {
        player.applySubtitleSettings(textSize, color, backColor, margin)
    }
}
