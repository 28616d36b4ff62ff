/*
 * Zero-argument function that returns the given activity's ViewModelStore on each call, so
 * ViewModels obtained through it share that activity's scope.
 */
package com.lorsanix.av_iptv

import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LiveStreamSecondViewModelStoreProvider (private val thisViewModels : androidx.activity.ComponentActivity  ) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore

    }
}
