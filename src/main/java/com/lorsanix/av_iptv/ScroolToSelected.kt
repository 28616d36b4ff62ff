package com.lorsanix.av_iptv

/**
 * Callbacks of the rows' adapters to the page that hosts them: a category picked, a position to
 * bring into view, with or without animation.
 */
interface ScroolToSelected {
    fun selecteCategory(id: String)
    fun scroolToDestination(pos: Int)
    fun scroolToDestinationAnimation(pos: Int)
}
