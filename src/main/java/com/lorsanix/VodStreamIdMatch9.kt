package com.lorsanix

import com.lorsanix.av_iptv.api.network.model.VodStreams

// Matches the stream whose id equals the fourth entry of the navigation data.
internal class VodStreamIdMatch9(private val serie: MarvelPopUpPageSerie) :
    Function1<VodStreams, Boolean> {
    override fun invoke(it: VodStreams): Boolean {
        // Needs at least four navigation entries, or indexing throws.
        return it.id == serie.args.dataVodStreams[3].toInt()
    }
}
