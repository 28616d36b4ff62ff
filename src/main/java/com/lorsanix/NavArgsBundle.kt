/*
 * Supplies a fragment's arguments Bundle on demand, throwing IllegalStateException when the
 * fragment has none.
 */
package com.lorsanix

import android.os.Bundle
import androidx.fragment.app.Fragment

class NavArgsBundle(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
