/*
 * Fragment that inflates its view-binding layout in onCreateView and drops the binding in
 * onDestroyView, so the view tree is not held once the view is gone.
 */
package com.lorsanix.av_iptv

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lorsanix.av_iptv.databinding.FragmentFirst2Binding

class First2Fragment : Fragment() {

    /**
     * Null outside the view lifecycle; reading binding at that time throws from the !! assertion.
     */
    private var _binding: FragmentFirst2Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentFirst2Binding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared here because the fragment can outlive its view, for example while it sits on the
        // back stack.
        _binding = null
    }
}
