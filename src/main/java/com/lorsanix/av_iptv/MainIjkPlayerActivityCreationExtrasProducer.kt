/*
 * Supplies the CreationExtras for a view model lookup: the caller's producer when one is given,
 * otherwise the activity's default extras.
 */
package com.lorsanix.av_iptv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainIjkPlayerActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: activity.defaultViewModelCreationExtras
}
