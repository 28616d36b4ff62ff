/*
 * Shows a dialog whose view is inflated from the series pop-up layout, and builds an ArrayAdapter
 * over a fixed list of three season labels using the spinner_text item layout.
 */
package com.lorsanix.av_iptv.viewFragments.popUp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import com.lorsanix.av_iptv.R

class SeriesPopUp : DialogFragment() {

    /**
     * The adapter is built from this list inside onCreateView, so the list must be replaced before
     * the view is created for a new value to be used.
     */
    var spinnerList = listOf("saison 1","saison 2","saison 3")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.serie_pop_up , container)
        initView(view)
        return view
    }

    private fun initView(view: View) {
        val adapter = ArrayAdapter(requireContext() , R.layout.spinner_text , spinnerList)



    }

}
