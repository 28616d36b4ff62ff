/*
 * Turns a Retrofit response or a thrown error into one of three sealed results: success with a
 * body and link header, empty, or error with a message.
 */
package com.lorsanix.av_iptv.utils

import retrofit2.Response

/**
 * Common class used by API responses.
 */
@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // Only a non-null body with a status other than 204 reaches the success result.
                if (body == null || response.code() == 204) { // HTTP 204 'No Content'
                    ApiEmptyResponse()
                } else {
                    val linkHeader = response.headers()["link"]
                    ApiSuccessResponse(body, linkHeader)
                }
            } else {
                val msg = response.errorBody()?.string()
                // The server's error body text wins; a missing or empty body falls back to the
                // HTTP status message.
                val errorMsg = if (msg.isNullOrEmpty()) {
                    response.message()
                } else {
                    msg
                }
                ApiErrorResponse(errorMsg ?: "unknown error")
            }
        }
    }
}
