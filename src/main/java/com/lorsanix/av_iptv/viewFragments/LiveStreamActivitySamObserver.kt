/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hash code follow the wrapped
 * function, so two wrappers of the same function compare equal as observers.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class LiveStreamActivitySamObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function as Function<*>

    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        other !is FunctionAdapter -> false
        else -> functionDelegate == (other as FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: T) { function.invoke(value) }
}
