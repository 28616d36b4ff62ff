/*
 * Returns the wrapped fragment on every call, as a producer of the fragment.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
