/*
 * Zero-argument function returning the activity's default ViewModelProvider.Factory, read at each
 * invoke rather than captured when constructed.
 */
package com.lorsanix.av_iptv

import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LiveStreamSecondViewModelFactoryProvider (private val thisViewModels : androidx.activity.ComponentActivity  ) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory

    }
}
