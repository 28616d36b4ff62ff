/*
 * Holds a User list, a message, and integer success and code.
 */
package com.lorsanix.av_iptv.api.network.model

import androidx.annotation.Keep

@Keep
class ServerUser(
    val client: List<User>,
    val messsage: String,
    val success: Int,
    val code: Int
)
