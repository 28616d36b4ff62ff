/*
 * Function object that returns the host activity's default ViewModelProvider.Factory, reading it
 * afresh on every call.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Default `ViewModelProvider.Factory` for the host activity. */
class ActivityFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
