/*
 * Shows and replaces a code stored under "codeChannel" in the default shared preferences.
 * onViewCreated binds the view, fills the current-code field and wires focus forwarding on three
 * input layouts. The enter button then compares only the new field with its confirmation. On a
 * match it saves the value, mirrors it into the current-code field and shows a success dialog.
 * Otherwise it shows an error dialog. The binding is assigned in onViewCreated, so nothing may use
 * it earlier.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.databinding.FragmentPasswordBinding
import com.lorsanix.av_iptv.utils.AlertFunctions

class PasswordFragment : Fragment() {
    lateinit var binding: FragmentPasswordBinding

    companion object newInstance {
        fun newInstance(): PasswordFragment {
            val fragment = PasswordFragment()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_password, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPasswordBinding.bind(view)

        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // When nothing has been saved yet, "0000" is shown.
        val currentPassword = prefs.getString("codeChannel", "0000")

        binding.currentPassEdittext?.setText(currentPassword)

        setupKeyBoardSelectedHintItemsButton(binding.cuurentPass)
        setupKeyBoardSelectedHintItemsButton(binding.newPassword)
        setupKeyBoardSelectedHintItemsButton(binding.newPasswordConfirm)

        binding.enterButton.setOnClickListener() {
            val dialog = AlertFunctions(requireContext())
            // Two empty fields also count as a match, and an empty string is then stored.
            if (binding.currentNewPassword.text.toString() == binding.currentNewPasswordConfirm.text.toString()) {
                val ad = PreferenceManager.getDefaultSharedPreferences(context)
                val editor = ad.edit()
                editor.putString("codeChannel", binding.currentNewPassword.text.toString())
                binding.currentPassEdittext?.setText(binding.currentNewPassword.text.toString())
                // commit writes synchronously, so the value is on disk before the success dialog
                // appears.
                editor.commit()
                dialog.dialogSuccess()
            } else {
                dialog.dialogError("password not matched")
            }
        }
    }

    /**
     * When the outer layout gains focus, this passes focus and clickability on to its inner
     * EditText.
     */
    fun setupKeyBoardSelectedHintItemsButton(cardView: TextInputLayout) {
        cardView.onFocusChangeListener = View.OnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                cardView.editText?.isClickable = true
                cardView.editText?.isFocusable = true
                cardView.editText?.isFocusable = true
                cardView.editText?.requestFocus()
            }
        }
    }
}
