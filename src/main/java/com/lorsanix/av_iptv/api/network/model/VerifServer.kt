/*
 * Gson model for a response with message, file and success fields, all text.
 */
package com.lorsanix.av_iptv.api.network.model

import com.google.gson.annotations.SerializedName

class VerifServer(
    @SerializedName("message") val message: String,
    @SerializedName("file") val file: String,

    @SerializedName("success") val success: String,
)
