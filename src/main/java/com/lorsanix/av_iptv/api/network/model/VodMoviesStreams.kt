/*
 * Gson model for one stream item in a network response. Every field is nullable and has a default,
 * so Kotlin also emits a no-argument constructor, and Gson keeps those defaults for any key the
 * JSON omits. A key that is present with a null value overwrites its default with null. preview is
 * the only mutable field, so code can replace it after parsing.
 */
package com.lorsanix.av_iptv.api.network.model

import com.google.gson.annotations.SerializedName

class VodMoviesStreams (
    @SerializedName("num" ) val num          : String? = "",
    @SerializedName("name") val name         : String? = "",
    @SerializedName("nom") val nom         : String? = "",

    @SerializedName("id") val id         : Int?    = 0,

    @SerializedName("url") val url         : String? = "",
    @SerializedName("Logo") val Logo : String? = "",

    @SerializedName("description") val description       : String? = "",
    @SerializedName("genre"      ) val genre             : String? = "",


    @SerializedName("releasee"   ) val releasee          : String? = "",
    @SerializedName("youtube"    ) val youtube           : String? = "",
    @SerializedName("subtitel"    ) val subtitel           : String? = "",
    @SerializedName("subtitel2"    ) val subtitel2           : String? = "",
    @SerializedName("subtitel3"    ) val subtitel3           : String? = "",
    @SerializedName("subtitel4"    ) val subtitel4           : String? = "",

    @SerializedName("imob") val imob: String? = "",
    @SerializedName("preview"    ) var preview           : String? = "",
    @SerializedName("background" ) val background        : String? = "",
    @SerializedName("background2" ) val background2        : String? = "",
    @SerializedName("Qualite" ) val Qualite        : String? = "",
    @SerializedName("Format" ) val Format        : String? = "",
    @SerializedName("rated" ) val rated        : String? = "",



    @SerializedName("stream_type"  )val stream_type  : String? = "",
    @SerializedName("stream_id"    ) val stream_id    : String? = "",
    @SerializedName("stream_icon"  ) val stream_icon  : String? = "",
    @SerializedName("image"  ) val image  : String? = "",

    @SerializedName("rating"       ) val rating       : String? = "",
    @SerializedName("rating_5based") val rating_5based: String? = "",
    @SerializedName("added"         )val added        : String? = "",
    @SerializedName("category_id"  ) val category_id  : String? = "",
    @SerializedName("container_extension") val container_extension  : String? = "",
    @SerializedName("custom_sid"       ) val custom_sid       : String? = "",
    @SerializedName("direct_source"    ) val direct_source    : String? = "",
    @SerializedName("tri"          ) val tri          : Int? = 999,
    @SerializedName("saison") val saison: String? = ""



)
