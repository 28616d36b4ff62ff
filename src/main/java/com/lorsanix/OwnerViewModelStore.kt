/*
 * Returns the ViewModelStore of a lazily resolved owner; the Lazy is first evaluated on the first
 * invoke call.
 */
package com.lorsanix

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
