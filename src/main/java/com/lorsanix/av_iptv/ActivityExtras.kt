/*
 * Supplies ViewModel creation extras, returning the given producer's result when one is passed and
 * the activity's default extras otherwise.
 */
package com.lorsanix.av_iptv

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtras(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity):
    () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
