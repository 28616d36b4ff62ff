package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.model.Chaine

// Orders channels by id, highest first.
internal class VodStreamProviderExcuiteChaineListComparator : Comparator<Chaine> {
    /**
     * Swapping the arguments reverses natural order: ids 7, 3, 9 sort as 9, 7, 3.
     */
    override fun compare(o1: Chaine, o2: Chaine): Int = compareValues(o2.id, o1.id)
}
