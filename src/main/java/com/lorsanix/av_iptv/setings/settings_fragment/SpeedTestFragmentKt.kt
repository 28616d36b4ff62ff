/*
 * Defines two private string keys, accessible only from this file.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
