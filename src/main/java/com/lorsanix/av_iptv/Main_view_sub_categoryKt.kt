/*
 * Fixes the JVM class name and declares two private argument key constants.
 */
@file:JvmName("Main_view_sub_categoryKt")

package com.lorsanix.av_iptv

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
