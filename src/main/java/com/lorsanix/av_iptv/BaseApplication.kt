/*
 * Declares an empty class with no body and no members.
 */
package com.lorsanix.av_iptv

class BaseApplication
