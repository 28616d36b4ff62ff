/*
 * Single-method callback that hands a CategorieEntity to its implementer.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import com.lorsanix.av_iptv.cache.model.CategorieEntity

interface SelectedImageForHide {
    fun selectedImageForHide(update: CategorieEntity)
}
