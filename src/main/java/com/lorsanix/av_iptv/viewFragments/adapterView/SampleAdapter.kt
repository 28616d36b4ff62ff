/*
 * Declares SampleAdapter, a class with no members, supertype or constructor parameters.
 */
package com.lorsanix.av_iptv.viewFragments.adapterView

class SampleAdapter
