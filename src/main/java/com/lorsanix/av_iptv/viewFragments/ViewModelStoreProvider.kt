/*
 * Yields the ViewModelStore of the lazily resolved owner; reading the Lazy first forces the owner
 * to be created.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>):
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
