/*
 * Checks form input and reports problems on a Material TextInputLayout. On failure each check sets
 * an error message on the field, requests focus and returns false. On success it disables the
 * error display, which clears any earlier message. The email and password checks first reject null
 * or empty input, then apply the String extensions for format and length.
 */
package com.lorsanix.av_iptv.utils

import com.google.android.material.textfield.TextInputLayout

class UIValidators {
    fun  isNotEmpty(
        textInput: TextInputLayout,
        value: String?,
        displayText: String = "this field can't be empty"
    ): Boolean {
        if (value.isNullOrEmpty()) {
            textInput.error = displayText
            textInput.requestFocus()
            return false
        }
        // Disabling the error display on success removes a message left by an earlier failed
        // check.
        textInput.isErrorEnabled = false
        return true
    }

    fun isEmailValid(emailTextInput: TextInputLayout, identifier: String?): Boolean {
        if (identifier.isNullOrEmpty()) {

            emailTextInput.error = "Enter an E-Mail Address"
            emailTextInput.requestFocus()
            return false
        } else {
            if (identifier.isEmailValid()) {

                emailTextInput.isErrorEnabled = false
                return true
            } else {

                emailTextInput.error = "Enter a Valid E-mail Address"
                emailTextInput.requestFocus()
                return false

            }

        }
    }

    fun isPasswordValid(passwordTextInput: TextInputLayout, password: String?): Boolean {
        if (password.isNullOrEmpty()) {
            passwordTextInput.error = "Enter a Password"
            passwordTextInput.requestFocus()
            return false
        } else {

            // The check is strictly greater than 5, so any password of six or more characters
            // passes.
            if (password.isPasswordLengthGreaterThanMin(5)) {
                passwordTextInput.isErrorEnabled = false
                return true
            } else {
                passwordTextInput.error = "Enter at least 7 Digit password"
                passwordTextInput.requestFocus()
                return false

            }

        }
    }


}
