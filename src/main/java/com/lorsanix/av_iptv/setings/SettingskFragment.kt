/*
 * Builds a settings screen whose five buttons each swap a child fragment into
 * R.id.fragment_content through the activity's supportFragmentManager. The info, speed-test and
 * player-check buttons replace the content at once. The password and settings buttons first read
 * "codeChannel" from default SharedPreferences and open a full-screen popup, which opens its
 * target only when the trimmed typed code equals that stored value. Focus listeners restyle the
 * buttons as D-pad or keyboard focus moves, and selectedPos records the last button clicked.
 */
package com.lorsanix.av_iptv.setings

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.FragmentSettingskBinding
import com.lorsanix.av_iptv.setings.settings_fragment.BouquetsFragment
import com.lorsanix.av_iptv.setings.settings_fragment.InformationsFragment
import com.lorsanix.av_iptv.setings.settings_fragment.PasswordFragment
import com.lorsanix.av_iptv.setings.settings_fragment.PlayerChekingFragment
import com.lorsanix.av_iptv.setings.settings_fragment.SpeedTestFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Passing Fragment::class makes Hilt provide the Hilt_SettingskFragment superclass that this class
 * extends.
 */
@AndroidEntryPoint(Fragment::class)
class SettingskFragment : Hilt_SettingskFragment() {
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingskBinding

    /**
     * Index of the last clicked button: 0 info, 1 password, 2 settings, 3 speed, 4 playerChecking;
     * any other value matches no branch below.
     */
    var selectedPos = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the binding is attached to this view
        // afterwards in onViewCreated.
        return inflater.inflate(R.layout.fragment_settingsk, container, false)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the already inflated view instead of inflating a second layout.
        binding = FragmentSettingskBinding.bind(view)


        // A view holds one focus listener, so each call replaces any listener set earlier on that
        // button.
        curretFocusblaButton(binding.info)
        curretFocusblaButton(binding.password)
        curretFocusblaButton(binding.settings)
        curretFocusblaButton(binding.speed)
        curretFocusblaButton(binding.playerChecking)

        // Installs the focus styler once more on the button matching selectedPos, so 2 targets
        // binding.settings.
        when (selectedPos) {
            0 -> curretFocusblaButton(binding.info)
            1 -> curretFocusblaButton(binding.password)
            2 -> curretFocusblaButton(binding.settings)
            3 -> curretFocusblaButton(binding.speed)
            4 -> curretFocusblaButton(binding.playerChecking)
        }


        // Information is shown on every view creation, whatever selectedPos holds.
        setupInformationsFragment()

        binding.info.setOnClickListener {
            setupInformationsFragment()
            selectedPos = 0
        }

        // selectedPos becomes 1 as soon as the popup opens, even if the code is never accepted.
        binding.password.setOnClickListener {
            setupPasswordFragment()
            selectedPos = 1
        }

        binding.settings.setOnClickListener {
            setupBouquetsFragment()
            selectedPos = 2

        }

        binding.speed.setOnClickListener {
            setupSpeedTestFragment()
            selectedPos = 3

        }

        binding.playerChecking.setOnClickListener {
            playerCheekingFragment()
            selectedPos = 4

        }

    }

    /**
     * On gaining focus the text turns red, 20sp and bold; on losing it, white, 15sp and normal.
     */
    fun curretFocusblaButton(button: Button){
        button.setOnFocusChangeListener(object : View.OnFocusChangeListener{
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus){
                    button.setTextColor(Color.rgb(255, 0, 0))
                    button.textSize = 20f
                    button.setTypeface(null, Typeface.BOLD)
                }else{
                    button.setTextColor(Color.WHITE)
                    button.textSize = 15f
                    button.setTypeface(null, Typeface.NORMAL)
                }


            }

        })

    }


    /**
     * replace removes whatever fragment the container holds; commit runs the change
     * asynchronously.
     */
    private fun setupInformationsFragment(){
        requireActivity().supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_content, InformationsFragment.newInstance(), "info")
            commit()
        }
    }


    @SuppressLint("SuspiciousIndentation")
    private fun setupPasswordFragment(){

            // context is null once the fragment is detached; the default value is returned when
            // "codeChannel" was never saved.
            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val password = prefs.getString("codeChannel","0000")

            if (password != null) {
                showReportPoup2(context, password)
            }

    }

    @SuppressLint("SuspiciousIndentation")
    private fun setupBouquetsFragment(){

            // The same "codeChannel" value guards the bouquets screen and the password screen.
            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            val password = prefs.getString("codeChannel","0000")

            if (password != null) {
                showReportPoup(context, password)
            }

    }


    private fun setupSpeedTestFragment(){
        requireActivity().supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_content, SpeedTestFragment.newInstance(), "info")
            commit()
        }
    }

    private fun playerCheekingFragment(){
        requireActivity().supportFragmentManager.beginTransaction().apply {
            // Tagged "playerCheeking", so findFragmentByTag can locate this instance.
            replace(R.id.fragment_content, PlayerChekingFragment.newInstance(), "playerCheeking")
            commit()
        }
    }

    /**
     * Replaces any earlier focus listener on the button. The background is white while focused and
     * rose otherwise, and requireContext throws if the fragment is detached.
     */
    fun setupSelectedHintItems(button:Button){
        button.setOnFocusChangeListener { _, b ->
            if (b) button.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.white))
            else button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rose))
        }
    }

    /**
     * Shows the code popup. The close icon dismisses it. The button compares the field's text with
     * password and opens BouquetsFragment on a match; on a mismatch the popup stays open.
     */
    fun showReportPoup(context: Context?, password:String){
        val popupLayout = R.layout.popup_report
        val layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val root_view = layoutInflater.inflate(popupLayout, null)
        // The final true makes the popup focusable, so its text field and buttons can take key and
        // D-pad input.
        val floatingSupportWindow = PopupWindow(root_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        floatingSupportWindow.showAtLocation(root_view, Gravity.CENTER, 0, 0)
        // Moves focus into the input layout so typing can start without a tap.
        root_view.findViewById<TextInputLayout>(R.id.editText5).requestFocus()
        root_view.findViewById<ImageView>(R.id.close).setOnClickListener { floatingSupportWindow.dismiss() }
        setupSelectedHintItems(root_view.findViewById(R.id.button))
        root_view.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            // The text is read at click time, so it reflects whatever was typed before pressing
            // the button.
            var code = root_view.findViewById<TextInputEditText>(R.id.report_edit_text).text

            if (code != null) {
                // Only the typed text is trimmed and the comparison is case-sensitive, so a stored
                // "1234" matches a typed " 1234 " but not "1234x".
                if ( code.toString().trim() == password ){
                    // The popup is closed before the fragment swap, so the new screen is not
                    // hidden behind it.
                    floatingSupportWindow.dismiss()
                    requireActivity().supportFragmentManager.beginTransaction().apply {
                        replace(R.id.fragment_content, BouquetsFragment.newInstance(), "info")
                        commit()
                    }
                }


            }
        }
    }
    /**
     * Same flow as showReportPoup, but a matching code opens PasswordFragment tagged "password".
     */
    fun showReportPoup2(context: Context?, password:String){
        val popupLayout = R.layout.popup_report
        val layoutInflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val root_view = layoutInflater.inflate(popupLayout, null)
        val floatingSupportWindow = PopupWindow(root_view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        floatingSupportWindow.showAtLocation(root_view, Gravity.CENTER, 0, 0)
        root_view.findViewById<TextInputLayout>(R.id.editText5).requestFocus()
        root_view.findViewById<ImageView>(R.id.close).setOnClickListener { floatingSupportWindow.dismiss() }
        setupSelectedHintItems(root_view.findViewById(R.id.button))
        root_view.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            var code = root_view.findViewById<TextInputEditText>(R.id.report_edit_text).text

            if (code != null) {
                if ( code.toString().trim() == password ){
                    floatingSupportWindow.dismiss()
                    requireActivity().supportFragmentManager.beginTransaction().apply {
                        replace(R.id.fragment_content, PasswordFragment.newInstance(), "password")
                        commit()
                    }
                }


            }
        }
    }



}
