/*
 * Two DiffUtil item callbacks let list adapters rebind only changed rows. VOD streams and VOD
 * categories match as the same item by id, and count as unchanged only when equals holds.
 */
package com.lorsanix.av_iptv.world

import androidx.recyclerview.widget.DiffUtil
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.VodStreams

// Items are identified by their id; contents are compared by equality.
class FeatureDiffCallback : DiffUtil.ItemCallback<VodStreams>() {
    override fun areItemsTheSame(oldItem: VodStreams, newItem: VodStreams) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: VodStreams, newItem: VodStreams) = oldItem == newItem
}

class CategoryDiffCallback : DiffUtil.ItemCallback<CategorieVOD>() {
    override fun areItemsTheSame(oldItem: CategorieVOD, newItem: CategorieVOD) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CategorieVOD, newItem: CategorieVOD) = oldItem == newItem
}
