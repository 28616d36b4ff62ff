/*
 * Carries a server reply's string status fields plus a User list.
 */
package com.lorsanix.av_iptv.api.network.model

import androidx.annotation.Keep

@Keep
class ServerResponse(
    val message: String,
    val file: String,
    val success: String,
    val code: String,
    val client: List<User>
)
