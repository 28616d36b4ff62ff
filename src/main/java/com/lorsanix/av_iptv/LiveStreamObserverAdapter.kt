/*
 * Adapts a one-argument Kotlin function to an androidx Observer, passing each onChanged value
 * straight to it.
 */
package com.lorsanix.av_iptv

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

private class LiveStreamObserverAdapter<T>(private val function: Function1<T, Unit>) :
  Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equal to any Observer that is also a FunctionAdapter with an equal delegate, so two wrappers
   * of one function match and hash alike.
   */
  override fun equals(other: Any?): Boolean {
    return if (other is Observer<*> && other is FunctionAdapter) {
      functionDelegate == other.functionDelegate
    } else false
  }

  override fun hashCode(): Int {
    return functionDelegate.hashCode()
  }
}
