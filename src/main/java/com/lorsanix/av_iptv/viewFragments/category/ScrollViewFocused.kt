/*
 * Asks the host to scroll its RecyclerView to a given position.
 */
package com.lorsanix.av_iptv.viewFragments.category

interface ScrollViewFocused {
    fun scrollRecyclerViewWhenFocused(position: Int)
}
