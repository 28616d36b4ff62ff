/*
 * Wraps a value of type T together with an error message and a loading flag, and the companion
 * factories build the three usual states. success(null) matches the no-argument constructor (data
 * null, error null, loading false), so callers cannot tell those two apart.
 */
package com.lorsanix.av_iptv.domain.data

data class DataState<T>(
    val data: T? = null,
    val error: String? = null,
    val loading: Boolean = false,
) {
    companion object {

        fun <T> success(data: T?): DataState<T> {
            return DataState(
                data = data,
                error = null,
                loading = false
            )
        }


        fun <T> error(message: String): DataState<T> {
            return DataState(
                data = null,
                error = message,
                loading = false
            )
        }


        fun <T> loading(): DataState<T> {
            return DataState(
                data = null,
                error = null,
                loading = true
            )
        }
    }
}
