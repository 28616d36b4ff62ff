/*
 * Holds one result page: its number and a mutable list of TimdbTv items.
 */
package com.lorsanix.av_iptv.domain.model

import com.lorsanix.av_iptv.api.network.model.TimdbTv

class TimdbBodyParent(
    val page:Int,
    val results: MutableList<TimdbTv>
)
