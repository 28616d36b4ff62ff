/*
 * Returns the fragment it was built with on every invoke call.
 */
package com.lorsanix

import androidx.fragment.app.Fragment

class ViewModelsFragmentOwner(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
