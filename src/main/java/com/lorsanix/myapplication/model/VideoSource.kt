/*
 * Pairs a video's URLs with optional subtitles and an optional watched length.
 */
package com.lorsanix.myapplication.model

data class VideoSource(var url:List<String>,
                       var subtitles:MutableList<Subtitle>?,
                       var watchedLength:Long? = null)
