/*
 * Chooses the factory for ViewModel creation: the lazily resolved owner's default factory when it
 * implements HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory.
 */
package com.lorsanix

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelProviderFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value forces the lazy owner at this point.
        return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory) ?: fragment.defaultViewModelProviderFactory
    }
}
