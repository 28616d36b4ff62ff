/*
 * Three kinds of content a category screen can address: live, series, movies.
 */
package com.lorsanix.av_iptv.viewFragments.category

enum class AccessType {
    LIVE, SERIES,MOVIES
}
