/*
 * Listener contract for reporting a chosen channel, day, hour or final stream link, and scroll
 * requests, to its implementer.
 */
package com.lorsanix.av_iptv.livestreamhistory

interface SelectedChannel {
    fun finalLinkChannel(link: String,day:Int,btnName:String,timeStart:String)
    fun scrollHorusLogic(pos : Int)
    fun selectHours(timeStart:String)
    fun selectDate(pos:Int,timeStart:String)
    fun selectedChannel(name: String,url: String,startTime:String,endTime:String,lgo:String)
}
