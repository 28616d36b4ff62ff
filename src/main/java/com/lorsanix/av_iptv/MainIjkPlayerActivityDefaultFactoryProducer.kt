/*
 * Hands out the activity's default ViewModelProvider.Factory, read fresh from the activity each
 * time it is invoked.
 */
package com.lorsanix.av_iptv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class MainIjkPlayerActivityDefaultFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
