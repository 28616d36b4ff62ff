/*
 * Returns the fragment's arguments Bundle on demand, and fails fast rather than returning null
 * when none were set.
 */
package com.lorsanix.av_iptv.viewFragments

import android.os.Bundle

import androidx.fragment.app.Fragment

class NavArgsBundleProvider(private val fragment: Fragment): Function0<Bundle> {
    override fun invoke(): Bundle {
                    val result = fragment.arguments
                    // Null arguments throw IllegalStateException, and its message names the
                    // fragment.
                    return result ?: throw IllegalStateException(
                        "Fragment " + fragment + " has null arguments"
                    )
                }
}
