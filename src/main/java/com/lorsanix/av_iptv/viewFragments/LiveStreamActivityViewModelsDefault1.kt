/*
 * A supplier that returns the given activity's default ViewModelProvider.Factory each time it is
 * invoked, read then and not at construction.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class LiveStreamActivityViewModelsDefault1(private val thisViewModels: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
