/*
 * Wraps a plain lambda as a LiveData Observer, passing each changed value straight to that lambda.
 */
package com.lorsanix.av_iptv

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so an equality lookup matches a new
     * wrapper around a lambda already registered.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else
            false
    }

    override fun hashCode(): Int {
        // Taken from the delegate so it agrees with equals.
        return getFunctionDelegate().hashCode()
    }
}
