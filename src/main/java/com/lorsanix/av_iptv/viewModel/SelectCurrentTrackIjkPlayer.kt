/*
 * Callback that receives the newly chosen and previously chosen track values, either of which may
 * be null.
 */
package com.lorsanix.av_iptv.viewModel

interface SelectCurrentTrackIjkPlayer {
    fun selectTrack(iTrackInfo: Int?, oldItrackInfo:Int?)

}
