/*
 * Orders categories in ascending order of their tri value by using compareValues.
 */
package com.lorsanix.av_iptv.viewFragments

import com.lorsanix.av_iptv.api.network.model.CategorieVOD

import java.util.Comparator

class SortByCategorieComparator(): Comparator<CategorieVOD> {
    override fun compare(first: CategorieVOD, second: CategorieVOD): Int {
        return compareValues(first.tri, second.tri)
    }
}
