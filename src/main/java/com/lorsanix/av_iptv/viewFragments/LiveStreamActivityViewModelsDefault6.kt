/*
 * Yields CreationExtras from the supplied producer if it is non-null, and otherwise yields the
 * activity's defaultViewModelCreationExtras.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class LiveStreamActivityViewModelsDefault6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
