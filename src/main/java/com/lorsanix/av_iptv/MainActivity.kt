/*
 * Runs the app's main screen. It fixes display density before the activity context is built, then
 * loads a remote config list whose first item fills the shared Consts fields and sets the main
 * background image, and it keeps the screen immersive. Connectivity is watched by the injected
 * ConnectivityManager between onStart and onStop, and by a broadcast receiver between onResume and
 * onPause that leaves for Aucune_Connexion when offline. Self-update runs updateApp, downloadApk,
 * hasSameSigner, promptInstallApk, keeping the offered version under "version_apk" in the default
 * preferences so later calls skip it.
 */
package com.lorsanix.av_iptv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.domain.util.ConnectivityManager
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * Hilt fills connectivityManager inside super.onCreate, which comes before its first use in
 * onStart.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity()  {
    /**
     * Default shared preferences, assigned in onCreate; updateApp and promptInstallApk read and
     * write its "version_apk" entry, so neither may run before onCreate.
     */
    lateinit var saved_values: SharedPreferences
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Request code passed with the Play Core immediate update flow in startAppUpdate.
     */
    private val UPDATE_REQUEST_CODE = 1234
    var macAdresse:String =""

    @Inject
    lateinit var connectivityManager: ConnectivityManager
    private val viewModel: CategoryListViewModel by viewModels()
    /**
     * Built on first access, which is the observe call in onCreate.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this)[CategoryViewModel::class.java]
    }
    private val viewModeldata: VodStreamViewModel by viewModels()

    /**
     * Separate preferences file holding "Scale" and the adult flag; onCreate also writes "Scale"
     * by the literal "MyPrefs", which must stay equal to this name.
     */
    private val PREFS_NAME = "MyPrefs"
    private val ADULT_KEY = "adult"


    /**
     * Runs before onCreate, so the density chosen here applies to every resource the activity
     * inflates. A 1280x720 screen in either orientation gets 200 dpi; otherwise "Scale" decides:
     * absent (read as -1) gives 320, and any stored value gives 200. Example: a 1920x1080 screen
     * with no "Scale" entry ends at 320.
     */
    override fun attachBaseContext(newBase: Context) {
        val sharedPreferences = newBase.getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        val value = sharedPreferences.getInt("Scale", -1)
        val newOverride = Configuration(newBase.resources.configuration)

        val displayMetrics = newBase.resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        if ((width == 1280 && height == 720) || (width == 720 && height == 1280)) {
            newOverride.densityDpi = 200
        }
        else if (value == -1)
            newOverride.densityDpi = 320
        else
            newOverride.densityDpi = 200
        // The activity is attached to a context carrying the overridden configuration, not to
        // newBase itself.
        super.attachBaseContext(newBase.createConfigurationContext(newOverride))
    }

    /**
     * Compares the stored "version_apk" with Consts.version_apk, which onCreate's SUCCESS branch
     * sets from the config; any difference, including an empty stored value, triggers a download
     * of Consts.url_apk. Example: stored "" and config "5" differ, so the file is fetched; once
     * promptInstallApk stores "5", later calls do nothing. A null download ends quietly; a signer
     * mismatch deletes the file.
     */
    fun updateApp() {
        lifecycleScope.launch{
            val url_apk = saved_values.getString("version_apk", "").toString()
            Log.e("TAG", "onCreate url_apk: ${Consts.version_apk}")
            Log.e("TAG", "onCreate url_apk: $url_apk")
            Log.e("TAG", "updateApp: Start ")
            if (url_apk != Consts.version_apk) {
                val apkFile: File? = downloadApk(this@MainActivity, Consts.url_apk)
                if (apkFile != null) {
                    if (hasSameSigner(this@MainActivity, apkFile)) {
                        promptInstallApk(this@MainActivity, apkFile)
                    } else {
                        apkFile.delete()
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        hideSystemUi()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        saved_values = PreferenceManager.getDefaultSharedPreferences(applicationContext)

        getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getBoolean(ADULT_KEY,false)


        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels


        // Records a 720p screen under "Scale" so attachBaseContext on later launches finds a
        // stored value and picks 200 dpi.
        if((width == 1280 && height == 720)||(width == 720 && height == 1280)){
            getSharedPreferences("MyPrefs", MODE_PRIVATE).edit().putInt("Scale", 1).apply()
        }
        appUpdateManager = AppUpdateManagerFactory.create(this)


        saved_values.getString("activeCode","")


        // The observer receives each emitted resource while this activity is at least started;
        // only SUCCESS acts, while ERROR and LOADING leave the screen unchanged.
        categoriesViewModel.getCategoryMovieAndStream("categorie_movies",3).observe(this) { ressource ->
            when (ressource.status) {
                Status.ERROR -> {
                }
                Status.LOADING ->{

                }
                Status.SUCCESS -> {
                    // Empty data or a null first item leaves the avatar as an empty string and
                    // skips the config block below, so the other Consts fields keep their earlier
                    // values.
                    Consts.imageavatar=ressource.data?.firstOrNull()?.imageavatar ?: ""
                    // The first item also carries the app's config: images, TMDB key, banner text, update.
                    ressource.data?.firstOrNull()?.let { config ->
                        Consts.background = config.background ?: ""
                        Consts.movie = config.movie ?: ""
                        Consts.serie = config.serie ?: ""
                        Consts.gif = config.gif ?: ""
                        Consts.apiKey = config.apikey ?: ""
                        Consts.textapp = config.textapp ?: ""
                        Consts.url_apk = config.url_apk ?: ""
                        Consts.version_apk = config.version_apk ?: ""
                        Consts.nom_add_movie = config.nom_add_movie ?: ""
                        Consts.image_add_movie = config.image_add_movie ?: ""
                    }
                    // The signature ties Glide's cache key to the full image path, so a new
                    // Consts.background value never reuses the old cached image; override requests
                    // a 700 by 700 decode.
                    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
                        .signature(ObjectKey("http://media.example/assets/uploads/files/"+Consts.background))
                        .override(700, 700)
                    GlideApp.with(this).load(
                        "http://media.example/assets/uploads/files/" + Consts.background).
                    diskCacheStrategy(DiskCacheStrategy.NONE).
                    skipMemoryCache(true).
                    apply(options).into(findViewById<ImageView>(R.id.main_item))
                }
            }
        }
    }
    /**
     * Not cancelable, so back or an outside touch cannot dismiss it; the user must choose Update
     * or Later.
     */
    private fun showUpdateDialog(appUpdateInfo: AppUpdateInfo) {
        AlertDialog.Builder(this)
            .setTitle("Update Available")
            .setMessage("A new version of this app is available. Would you like to update now?")
            .setPositiveButton("Update") { _, _ ->
                startAppUpdate(appUpdateInfo)
            }
            .setNegativeButton("Later") { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Starts the Play Core IMMEDIATE flow; its result comes back to this activity under
     * UPDATE_REQUEST_CODE.
     */
    private fun startAppUpdate(appUpdateInfo: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            AppUpdateType.IMMEDIATE,
            this,
            UPDATE_REQUEST_CODE
        )
    }




    /**
     * On each connectivity broadcast while registered, leaves for Aucune_Connexion and closes this
     * activity when ConnectivityStatus reports no connection.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!ConnectivityStatus.isConnected(applicationContext)) {
                val intent = Intent(this@MainActivity.applicationContext, Aucune_Connexion::class.java)
                startActivity(intent)
                finish()
                Log.e("Debug","Not Connected")
            } else{
                Log.e("Debug","Connected")
            }

        }
    }
    /**
     * Paired with the unregister in onStop, so the observer is held only while the activity is
     * started.
     */
    override fun onStart() {
        super.onStart()
        connectivityManager.registerConnectionObserver(this)
    }


    /**
     * Flags are set again on each resume. The receiver registered here must be removed in onPause,
     * since unregistering a receiver that is not registered throws.
     */
    override fun onResume() {
        super.onResume()
        hideSystemUi()
        registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(receiver)
    }
    override fun onStop() {
        super.onStop()
        connectivityManager.unregisterConnectionObserver(this)
    }
    private fun hideSystemUi() {
        val  window = this.window
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }
    /**
     * Streams the body from viewModel.downlowadapk on the IO dispatcher into the external cache
     * directory under fileName, replacing any earlier file of that name. use closes both streams
     * even when a read or write throws. Any exception yields null, which updateApp treats as no
     * update.
     */
    suspend fun downloadApk(context: Context, fileUrl: String, fileName: String = "versionavatarapp.apk"):File? {
        return withContext(Dispatchers.IO) {
            try {
                val responseBody: ResponseBody = viewModel.downlowadapk(fileUrl)
                val file = File(context.externalCacheDir, fileName)
                responseBody.byteStream().use { input ->
                    FileOutputStream(file).use { output ->
                        Log.e("TAG", "updateApp: downloadApk ")
                        val buffer = ByteArray(4 * 1024)
                        var bytesRead: Int
                        // read returns the count filled, up to 4096, or -1 at the end; only that
                        // count is written, so a short final chunk adds no stale bytes.
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                        }
                        output.flush()
                    }
                }
                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }


        }
    }

    /**
     * Accepts the archive only when it parses, carries this app's package name, and has a signer
     * set equal to the installed one. Sets ignore order and duplicates; a missing or empty signer
     * list and any exception give false.
     */
    @Suppress("DEPRECATION")
    private fun hasSameSigner(context: Context, apkFile: File): Boolean {
        return try {
            val pm = context.packageManager
            val archive = pm.getPackageArchiveInfo(apkFile.absolutePath, PackageManager.GET_SIGNATURES)
                ?: return false
            if (archive.packageName != context.packageName) return false
            val installed = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val archiveSigners = archive.signatures?.toSet() ?: return false
            val installedSigners = installed.signatures?.toSet() ?: return false
            archiveSigners.isNotEmpty() && archiveSigners == installedSigners
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Stores the offered version first, so updateApp skips it next time, then opens the system
     * installer. From API 24 the file goes out through the FileProvider authority packageName +
     * ".fileprovider" with read permission granted, since a file URI handed to another app is
     * rejected there; older versions use the file URI directly.
     */
    fun promptInstallApk(context: Context, apkFile: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val sheardPref = saved_values.edit()
        sheardPref.putString("version_apk", Consts.version_apk)
        sheardPref.commit()
        sheardPref.apply()
        val uri: Uri
        Log.e("TAG", "updateApp: promptInstallApk ")


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileprovider",
                apkFile
            )
        } else {
            uri = Uri.fromFile(apkFile);
        }

        intent.setDataAndType(
            uri,
            "application/vnd.android.package-archive"
        );
        // Without install permission, send the user to the unknown-sources settings and reset the stored version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            && !context.getPackageManager().canRequestPackageInstalls()
        ) {
            // This local intent shadows the install intent above, which is not started on this
            // branch.
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            intent.setData(Uri.parse("package:" + context.getPackageName()))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // An empty stored version makes the next updateApp comparison differ, so the download
            // repeats after the permission is granted.
            sheardPref.putString("version_apk", "")
            sheardPref.commit()
            sheardPref.apply()
            context.startActivity(intent)
        } else {
            context.startActivity(intent)
        }

    }
}
