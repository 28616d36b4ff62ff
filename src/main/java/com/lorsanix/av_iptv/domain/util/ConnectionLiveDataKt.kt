/*
 * Declares the log tag TAG used by ConnectionLiveData's callback logging.
 */
@file:JvmName("ConnectionLiveDataKt")

package com.lorsanix.av_iptv.domain.util

val TAG = "C-Manager"
