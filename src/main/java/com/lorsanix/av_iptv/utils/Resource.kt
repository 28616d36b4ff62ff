/*
 * Wraps a value with a Status, an optional message and a numeric code, so callers can pass
 * success, error and loading states through one type.
 */
package com.lorsanix.av_iptv.utils

data class Resource<out T>(val status: Status, val data: T?, val message: String?, val code: Int = 0) {



    companion object {

        fun <T> success(data: T): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Only the error factory sets message and code; success and loading leave message null and
         * code 0.
         */
        fun <T> error(msg: String, data: T?, code: Int = 0): Resource<T> {

            return Resource(Status.ERROR, data, msg, code)
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }

}
