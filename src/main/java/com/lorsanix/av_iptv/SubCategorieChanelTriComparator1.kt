/*
 * Orders items by sub_categorie_chanel_tri through compareValues, with null values sorting first;
 * each argument must be a non-null Chaine or the cast throws.
 */
package com.lorsanix.av_iptv

import com.lorsanix.av_iptv.api.network.model.Chaine

import kotlin.comparisons.compareValues

class SubCategorieChanelTriComparator1<T> :  Comparator<Any> {
    override fun compare(first: Any?, second: Any?): Int {

        return compareValues((first as Chaine).sub_categorie_chanel_tri,(second as Chaine).sub_categorie_chanel_tri)
    }

}
