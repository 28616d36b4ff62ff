/*
 * Declares an empty class with no properties, constructor or methods.
 */
package com.lorsanix.av_iptv.api.network.model

class Fav
