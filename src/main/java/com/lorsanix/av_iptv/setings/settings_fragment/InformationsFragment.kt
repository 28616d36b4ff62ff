/*
 * Shows stored device details (MAC address, start and end dates, active code) read from the
 * default shared preferences, and wires this settings screen's buttons. The update button runs
 * updateApp in lifecycleScope: it compares the saved version with Consts.version_apk, downloadApk
 * fetches the body through the view model on the IO dispatcher into the external cache, and
 * promptInstallApk records the version and opens either the installer or the unknown-sources
 * settings. The enter button opens a full-screen popup whose correct code wipes all default
 * preferences and restarts at SplasheScreenActivity. The language cards change the locale and then
 * recreate the activity.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.SplasheScreenActivity
import com.lorsanix.av_iptv.databinding.FragmentInformationsBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.utils.Consts
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

@AndroidEntryPoint(Fragment::class)
class InformationsFragment : Hilt_InformationsFragment() {
    lateinit var binding: FragmentInformationsBinding
    /**
     * Assigned in onViewCreated, so updateApp and promptInstallApk, which read it, only work after
     * the view exists.
     */
    lateinit var saved_values: SharedPreferences
    /**
     * Scoped to this fragment; downloadApk calls it from the IO dispatcher.
     */
    private  val viewModel: CategoryListViewModel by viewModels()


    companion object newInstance {

        // Returns a bare instance with no arguments bundle.
        fun newInstance(): InformationsFragment {
            val fragment =
                InformationsFragment()
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; binding is created from this view later in onViewCreated.
        val view: View = inflater.inflate(R.layout.fragment_informations, container, false)

        return view
    }

    /**
     * A focused card gets a 2px white stroke and elevation 20; losing focus sets the width and
     * elevation to 0, which hides the stroke without resetting its color.
     */
    fun setupSelectedHintItems(cardView: MaterialCardView) {
        cardView.setOnFocusChangeListener { view, hasfocus ->
            if (hasfocus) {
                cardView.strokeWidth = 2
                cardView.setStrokeColor(
                    ContextCompat.getColor(
                        cardView.context, android.R.color.white
                    )
                )
                cardView.cardElevation = 20.0f
            } else {
                cardView.strokeWidth = 0
                cardView.cardElevation = 0.0f

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before every binding access below, including the click listeners.
        binding = FragmentInformationsBinding.bind(view)
        saved_values = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val mDefSharedPref = PreferenceManager.getDefaultSharedPreferences(activity)
        // The Consts value is only the fallback when the key is absent; toString() turns a null
        // into the text "null".
        val macAdresses: String? =
            mDefSharedPref.getString("MacAdresse", Consts.macDeviceId.value)
        binding.macAdresse.setText(macAdresses.toString())

        // Both dates default to an empty string when absent, and date_fin fills two views.
        val date_debut: String? = mDefSharedPref.getString("date_debut", "")
        binding.createdAt.setText(date_debut)
        val date_fin: String? = mDefSharedPref.getString("date_fin", "")
        // The active code comes from Consts, not from preferences.
        binding.codedatadesc.setText(Consts.activeCode)
        binding.expirationDate.setText(date_fin)
        binding.date.setText(date_fin)

        binding.enterButton.setOnClickListener {
            setupPasswordFragment()
        }
        binding.updateButton.setOnClickListener {
            updateApp()
        }



        setupSelectedHintItems(binding.engParent)
        setupSelectedHintItems(binding.frParent)
        // setLocale must run before recreate so the new activity inflates with the changed
        // configuration.
        binding.frParent.setOnClickListener {
            activity?.let { it1 -> setLocale(it1, "fr") }
            activity?.recreate() // Recreate the activity to apply the language change
        }
        binding.engParent.setOnClickListener {
            activity?.let { it1 -> setLocale(it1, "en") }
            activity?.recreate() // Recreate the activity to apply the language change
        }
    }

    private fun setupPasswordFragment() {
        val sharedPreferences: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        // With the default "0000", the popup always has a code to compare against, even before one
        // is stored.
        val spinnerPref: String? = sharedPreferences.getString("codeChannel","0000")
        spinnerPref?.let { showReportPoup2(context, it) }
    }

    /**
     * Same highlight idea for buttons: white background when unfocused, R.color.rose when focused.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { view, hasFocus ->
            when (hasFocus) {
                false ->
                    button.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            android.R.color.white
                        )
                    )

                true -> button.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rose))
            }
        }
    }

    fun updateApp() {
        lifecycleScope.launch {
            // If nothing was saved yet, "" differs from any non-empty Consts.version_apk, so the
            // download goes ahead.
            var saved_version_apk=saved_values.getString("version_apk","").toString()
            Log.e("TAG", "onCreate url_apk: ${Consts.version_apk}")
            Log.e("TAG", "onCreate url_apk: ${saved_version_apk}")
            Log.e("TAG", "updateApp: Start ", )
            // The toast is shown before the version check, so it also appears when the versions
            // match and the coroutine returns early.
            Toast.makeText(requireContext(),getString(
                R.string.the_update_is_starting_in_the_background_a_popup_to_continue_will_appear_as_soon_as_the_download_completes_fix_this
            ), Toast.LENGTH_SHORT).show()

            if (saved_version_apk ==Consts.version_apk) return@launch
            // url d'un apk .apk
            val url = Consts.url_apk
            // Captured before the suspend call so the download has a context even while it runs.
            val context = requireContext()
            // A null result (any failure) skips the install prompt.
            val apkFile = downloadApk(context, url)
            if (apkFile != null) {
                // getContext() is checked again after the suspension because the fragment may have
                // detached during the download.
                getContext()?.let { promptInstallApk(it, apkFile) }
            }
        }
    }



    // fonction pour télécharger l'apk
    suspend fun downloadApk(
        context: Context,
        fileUrl: String,
        fileName: String = "versionavatarapp.apk"
    ): File? =
        withContext(Dispatchers.IO) {
            // Any exception during the fetch or the write is printed and turned into a null
            // result.
            try {


                val body: ResponseBody = viewModel.downlowadapk(fileUrl)

                // The fixed file name means each download overwrites the previous one in the app's
                // external cache.
                val file = File(context.externalCacheDir, fileName)

                // The use blocks close both streams even when the copy throws.
                body.byteStream().use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        Log.e("TAG", "updateApp: downloadApk " )
                        // Copies in 4096-byte chunks until read returns -1; only `read` bytes are
                        // written, so a 10000-byte body is written as 4096, 4096 and 1808.
                        val buffer = ByteArray(4096)
                        var read: Int
                        while (inputStream.read(buffer).also { read = it } != -1) {
                            outputStream.write(buffer, 0, read)
                        }
                        outputStream.flush()
                    }
                }

                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

    /**
     * Saves the current version first, so a later updateApp returns early unless the permission
     * branch below resets it.
     */
    fun promptInstallApk(context: Context, apkFile: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        // NEW_TASK lets the launch work from a context that is not an activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val sh=saved_values.edit()
        sh.putString("version_apk", Consts.version_apk)
        sh.commit()
        sh.apply()
        Log.e("TAG", "updateApp: promptInstallApk " )
        val apkUri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = intent.flags or Intent.FLAG_GRANT_READ_URI_PERMISSION
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
        } else {
            Uri.fromFile(apkFile)
        }

        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")

        // On API 26+ without install permission, this opens the unknown-sources page for this
        // package instead of the installer and clears the saved version so the next updateApp
        // downloads again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            val settingsIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            settingsIntent.data = Uri.parse("package:${context.packageName}")
            settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            sh.putString("version_apk", "")
            sh.commit()
            sh.apply()
            context.startActivity(settingsIntent)
        } else {
            context.startActivity(intent)
        }

    }

    /**
     * Changes the process default locale and this activity's resource configuration in place; the
     * views only show it after the caller's recreate.
     */
    fun setLocale(activity: Activity, languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)

        val resources: Resources = activity.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
    fun showReportPoup2(context: Context?, password: String) {

        // inflate the layout of the popup window
        val inflater = context?.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_report, null)

        // create the popup window
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height: Int = WindowManager.LayoutParams.MATCH_PARENT
        // Full screen and focusable, so the popup takes key input until it is dismissed.
        val popupWindow = PopupWindow(popupView, width, height, true)
                    popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
            val tv2type  =popupView.findViewById<TextInputLayout>(R.id.editText5)
            tv2type.requestFocus()
            val close  =popupView.findViewById<ImageView>(R.id.close)
            close.setOnClickListener {
                popupWindow.dismiss()
            }
            // The same view is looked up twice: as Button for the focus highlight and as
            // AppCompatButton for the click.
            val button=popupView.findViewById<View>(R.id.button) as Button
            setupSelectedHintItems(button)
        popupView.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            var textreport:TextInputEditText?=popupView.findViewById(R.id.report_edit_text)
            var text=textreport?.text

            // The typed text is trimmed before comparing, so " 0000 " matches the default code; a
            // wrong entry does nothing and the popup stays open.
            if (text?.let { text.toString().trim() }==password){
                    popupWindow.dismiss()
                val preferences: SharedPreferences =
                    PreferenceManager.getDefaultSharedPreferences(activity)
                val editor: SharedPreferences.Editor = preferences.edit()
                // Removes every default preference (MAC address, dates, saved version,
                // codeChannel) before the splash screen starts.
                editor.clear()
                editor.apply()

                Intent(getContext(), SplasheScreenActivity::class.java).also {
                    startActivity(it)
                }
            }
        }

    }

}
