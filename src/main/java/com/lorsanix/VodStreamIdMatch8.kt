package com.lorsanix

import com.lorsanix.av_iptv.api.network.model.VodStreams

// Matches the stream whose id equals the fourth entry of the navigation data.
internal class VodStreamIdMatch8(private val serie: MarvelPopUpPageSerie) :
    Function1<VodStreams, Boolean> {
    override fun invoke(it: VodStreams): Boolean {
        // Throws if the navigation data has fewer than four entries.
        return it.id == serie.args.dataVodStreams[3].toInt()
    }
}
