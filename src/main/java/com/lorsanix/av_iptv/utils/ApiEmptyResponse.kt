/*
 * Result for a successful call that returned no body, or HTTP 204.
 */
package com.lorsanix.av_iptv.utils

class ApiEmptyResponse<T> : ApiResponse<T>()
