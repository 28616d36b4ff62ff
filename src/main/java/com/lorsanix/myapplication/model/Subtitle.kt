/*
 * Holds one subtitle entry: the owning video id, a display title and a source URL.
 */
package com.lorsanix.myapplication.model

data class Subtitle(
    var videoId:Int = 0,
    var title:String? = null,
    var subtitleUrl:String? = null
)
