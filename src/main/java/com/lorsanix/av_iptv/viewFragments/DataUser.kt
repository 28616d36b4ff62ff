package com.lorsanix.av_iptv.viewFragments

import com.lorsanix.av_iptv.api.network.model.CategorieVOD

/**
 * Lists shared between the screens for the time the process lives.
 */
object DataUser {
    var datalistMovies = listOf(com.lorsanix.av_iptv.viewFragments.module.ListOFData("", "", "", "", "", "", ""))
    var listofSeries: List<com.lorsanix.av_iptv.viewFragments.module.EpisodeContext> = listOf()
    var listOfCategoryLiveStream: List<CategorieVOD> = listOf()
}
