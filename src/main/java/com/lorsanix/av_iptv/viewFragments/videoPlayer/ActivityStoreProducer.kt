/*
 * Function object returning the host activity's ViewModelStore, so view models kept there live as
 * long as the activity does.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** `ViewModelStore` owned by the host activity. */
class ActivityStoreProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
