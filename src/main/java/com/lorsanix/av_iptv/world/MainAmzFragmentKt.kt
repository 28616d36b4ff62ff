/*
 * Holds two private string keys, visible only inside this file.
 */
package com.lorsanix.av_iptv.world

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
