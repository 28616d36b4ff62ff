/*
 * The three states a Resource can carry.
 */
package com.lorsanix.av_iptv.utils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
