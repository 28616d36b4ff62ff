/*
 * Supplies CreationExtras for ViewModel creation: the extras producer's result when a producer is
 * given and returns non-null, otherwise the activity's default creation extras.
 */
package com.lorsanix.av_iptv

import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LiveStreamSecondViewModelExtrasProvider (private val extrasProducer: Function0<CreationExtras?>?, private val thisViewModels : androidx.activity.ComponentActivity  ) : Lambda<CreationExtras>(0),
    Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        return  extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras


    }
}
