package com.lorsanix.av_iptv.viewFragments.category

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams

interface SelectImages {
    fun selectedCategory(id: Int?, position: Int)
    fun selectedImages(position: Int,streamId : VodStreams?)
    fun selectedSeries(position: Int,seriesStreams: SeriesStreams?)
    fun selectSeries(chaine: Chaine)
    /**
     * This overload takes a channel list along with an id and a position.
     */
    fun selectSeries(listChaine: List<Chaine>,id :String,position: Int)
    fun selectVodStream(vodStreams: VodStreams)
}
