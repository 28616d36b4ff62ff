/*
 * Shows a non-cancelable "Loading" progress dialog as soon as an instance is built, then replaces
 * it on demand with a success, warning or error dialog. Each replacement dismisses the dialog held
 * in pDialog before building and showing the next one in the same field. The success and error
 * methods return the new dialog; dialogAlert returns nothing.
 */
package com.lorsanix.av_iptv.utils

import android.content.Context
import android.graphics.Color

import cn.pedant.SweetAlert.SweetAlertDialog

class AlertFunctions(val context: Context,color:String="#A5DC86") {
    var pDialog: SweetAlertDialog

    init {
        pDialog = SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE)

        // The color must be a string that Color.parseColor accepts, such as the default "#A5DC86";
        // otherwise it throws and the instance is never built.
        pDialog.progressHelper.setBarColor(Color.parseColor(color))
        pDialog.setTitleText("Loading")
        pDialog.setCancelable(false)
        pDialog.show()
    }
    fun dialogSuccess():SweetAlertDialog
    {
        pDialog.dismiss()
        pDialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
        pDialog.setTitleText("Good job!")
            .setContentText("You clicked the button!")
            .setConfirmText("Yes, Go next page!")
            .show()
        return pDialog
    }

    fun dialogAlert(){
        pDialog.dismiss()
        pDialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
        pDialog.setTitleText("Are you sure?")
        pDialog.setContentText("Won't be able to recover this file!")
        pDialog.setConfirmText("Yes,delete it!")
        pDialog.show()
        pDialog.show()
    }

    fun dialogError(text:String="Something went wrong!",
                    title:String="Oops..."):SweetAlertDialog
    {
        pDialog.dismiss()
        pDialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
        // Unlike the success dialog, the error dialog cannot be cancelled with the back key or a
        // touch outside it.
        pDialog.setCancelable(false)
        pDialog.titleText = title
        pDialog.contentText = text
        pDialog.setConfirmText("OK")
            .show()
        return pDialog
    }
}
