package com.lorsanix.av_iptv.viewFragments.videoPlayer

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** `CreationExtras` from the given producer, falling back to the activity defaults. */
class ActivityExtrasProducerAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * Defaults apply only when the producer is null. A supplied producer's extras are used as they
     * are, never merged with the defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
