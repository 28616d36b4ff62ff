/*
 * Mirrors ConnectionLiveData into a Compose MutableState that starts false, with one instance for
 * the whole app. Updates arrive only after registerConnectionObserver is called with a
 * LifecycleOwner. unregisterConnectionObserver removes every observer that owner has on the
 * LiveData.
 */
package com.lorsanix.av_iptv.domain.util

import android.app.Application

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import javax.inject.Inject
import javax.inject.Singleton

/*--------------------------------------------------------------------------------
 *                          DataSource: ConnectivityManager
 *--------------------------------------------------------------------------------*/
@Singleton
class ConnectivityManager @Inject constructor(application: Application) {

   private val connectionLiveData: ConnectionLiveData = ConnectionLiveData(application)

   private val isNetworkAvailable = mutableStateOf(false)

   /**
    * Returns the same state object every time, so a write through it changes what all readers see.
    */
   fun isNetworkAvailable():MutableState<Boolean> {
      return isNetworkAvailable
   }

   fun registerConnectionObserver(lifecycleOwner: LifecycleOwner){
      connectionLiveData.observe(lifecycleOwner, Observer { isConnected ->
         isConnected?.let {
            isNetworkAvailable().value = it
         }
      })
   }

   fun unregisterConnectionObserver(lifecycleOwner: LifecycleOwner){
      connectionLiveData.removeObservers(lifecycleOwner)
   }

}
