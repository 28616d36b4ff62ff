/*
 * Category record; selectedIcon defaults to null when omitted, so readers must handle its absence.
 */
package com.lorsanix.av_iptv.viewFragments.module

data class ItemCategory(
    val icon_category: String,
    val textCategory: String,
    val selectedIcon: String? = null

)
