/*
 * Holds a required id; lastPos and positionSub default to -1, language to "fr".
 */
package com.lorsanix.av_iptv.api.network.model

data class MovieLastVOD(
    val id:String,
    val lastPos:Long = -1L,
    var language:String = "fr",
    var positionSub:Int = -1
)
