/*
 * Carries one video-on-demand entry. Only url is readable from outside, and imageie must always be
 * supplied as non-null.
 */
package com.lorsanix.av_iptv.api.network.model

class ChaineVOD(

    private var imob: Int = 0,
    private val nom: String? = null,
    val url: String? = null,
    private val ref_categorie: String? = null,
    private val image: String? = null,
    private val imageis: String? = null,
    private val imageie: String
)
