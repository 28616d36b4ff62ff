/*
 * Pairs a photo URL with its name as one immutable value.
 */
package com.lorsanix.av_iptv.viewFragments.module

data class ItemSubCategory(
    val photoUrl: String,
    val namePhoto: String
)
