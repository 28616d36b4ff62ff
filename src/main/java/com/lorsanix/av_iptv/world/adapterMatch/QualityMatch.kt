/*
 * Callbacks for choosing a Chaine or a MatchesModel; MatchesVodFragment implements both.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MatchesModel

interface QualityMatch {
    fun selectMatches(matches: Chaine)
    fun selectCategorysMatches(matches: MatchesModel)

}
