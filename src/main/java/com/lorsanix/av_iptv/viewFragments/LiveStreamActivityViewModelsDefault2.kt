/*
 * A supplier that returns the given activity's ViewModelStore, read from the activity each time it
 * is invoked.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class LiveStreamActivityViewModelsDefault2(private val thisViewModels: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
