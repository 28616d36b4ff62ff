/*
 * Adapts an owner-producing lambda to Function0, calling the producer again on every invoke
 * without caching.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
