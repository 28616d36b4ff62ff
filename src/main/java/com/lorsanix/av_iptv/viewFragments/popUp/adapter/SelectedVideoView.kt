/*
 * Callback that receives a chosen episode's video source and title.
 */
package com.lorsanix.av_iptv.viewFragments.popUp.adapter

interface SelectedVideoView {

    fun selectedVideo(sources : String , title : String)


}
