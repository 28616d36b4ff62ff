/*
 * Callback contract for live-stream lists, covering the choice of a subcategory or channel by
 * position and the focus events on each.
 */
package com.lorsanix.av_iptv.viewFragments.adpterLiveStream

import com.lorsanix.av_iptv.api.network.model.CategorieVOD

interface SelectCurrentChannel {
    fun selectSubCategory(currentItems: CategorieVOD , position: Int)
    fun selectCurrentChannel( channelUrl: String,position: Int)
    fun focusSubCategory(currentItems: CategorieVOD )
    fun focusSelectedChannel( )
}
