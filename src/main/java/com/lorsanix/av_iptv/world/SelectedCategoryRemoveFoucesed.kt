/*
 * Declares one callback that takes an id, a url and a background value as strings.
 */
package com.lorsanix.av_iptv.world

interface SelectedCategoryRemoveFoucesed
{
    fun inserFoucs(id: String, url: String, backgroundLog: String)
}
