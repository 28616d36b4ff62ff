/*
 * Result for a failed call, holding the error body, the status message or the exception text.
 */
package com.lorsanix.av_iptv.utils

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
