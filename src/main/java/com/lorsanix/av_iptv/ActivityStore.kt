/*
 * Supplies the activity's ViewModelStore on demand, reading the property at each invocation.
 */
package com.lorsanix.av_iptv

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStore(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
