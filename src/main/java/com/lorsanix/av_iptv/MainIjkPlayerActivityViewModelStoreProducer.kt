/*
 * Returns the activity's ViewModelStore on each call, so view models obtained through it share the
 * activity's scope.
 */
package com.lorsanix.av_iptv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainIjkPlayerActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
