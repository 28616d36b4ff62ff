/*
 * Single no-argument callback reporting that the current category was chosen.
 */
package com.lorsanix.av_iptv.viewFragments.category

interface SelectedCategory {
    fun selectCurrentCategory()
}
