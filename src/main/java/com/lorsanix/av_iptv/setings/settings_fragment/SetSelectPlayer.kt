/*
 * Position callback that PlayerChekingFragment implements and hands to PlayerSettingsAdapter.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

interface SetSelectPlayer {
        fun setPlayer(position: Int)


}
